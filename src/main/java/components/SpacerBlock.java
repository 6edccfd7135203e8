package components;

import app.crm.actions.LeadFormLambda;

import app.ui.lead.s7_2;

import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadStatus;

import leads.LeadBadges;

/**
 * The small pieces of a lead card: gaps, the round avatar with the name's initial, the priority dot
 * and the status badge.
 */
public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void spacer(Object composer, Object modifier) {
        ib.d_2.h(composer, modifier);
    }

    /** A circle of the given size (44 when 0) and colour (the theme's primary when 0) with the name's first letter. */
    public static void avatar(String name, float size, long color, Object composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.R(-1795329118);
        float diameter = size == 0.0f ? 44.0f : size;
        long background = color == 0L ? theme.ColorTokens.primary : color;
        String initial = name.length() > 0 ? name.substring(0, 1).toUpperCase() : "";
        s7_2.a(androidx.compose.foundation.layout.c_2.f(v0.n_2.a, diameter), z.e_2.a, b1.r_2.b(0.15f, background), 0L, 0.0f, 0.0f, null,
                r0.f_2.b(composerImpl, 1012398443, new LeadFormLambda(initial, 4)), composerImpl, 12582912, 120);
        composerImpl.r(false);
    }

    /** A dot in the priority's colour. */
    public static void priorityIndicator(LeadPriority priority, Object modifier, Object composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.R(1618032417);
        Object base = modifier != null ? modifier : v0.n_2.a;
        u.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(base, 8.0f), b1.f0_2.c(priority.getColor()), z.e_2.a), composerImpl, 0);
        composerImpl.r(false);
    }

    public static void statusBadge(LeadStatus status, Object modifier, Object composer, int changed) {
        LeadBadges.statusBadge(status, modifier != null ? modifier : v0.n_2.a, (j0.l_2) composer, changed);
    }
}
