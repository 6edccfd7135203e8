/*
 * Draws a lead's status or its priority as a badge. The badge has corner size 8, its colour comes
 * from the value's getColor with 0.15 passed beside it, and StatusContent or SwitchContent
 * supplies the content. Both methods take the same steps; they differ only in the value's type,
 * the content lambda and the group keys.
 */
package leads;

import app.compose.UiContentLambda;
import app.contacts.ui.StatusContent;
import app.contacts.ui.SwitchContent;

import app.ui.lead.s7_2;

import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadStatus;

/**
 * A lead's status and priority as small rounded badges: the display text on a pale tint of the
 * value's colour.
 */
public final class LeadBadges {
    private LeadBadges() {
    }

    public static void statusBadge(LeadStatus status, Object modifier, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(1330562853);
        long color = b1.f0_2.c(status.getColor());
        s7_2.a(modifier, z.e_2.a(8.0f), b1.r_2.b(0.15f, color), 0L, 0.0f, 0.0f, null,
                r0.f_2.b(composerImpl, -1419873066, new StatusContent(status, 0)), composerImpl, 12582912, 120);
        // If a scope comes back, its d gets a UiContentLambda built from the same status and
        // modifier. priorityBadge does the same with its own arguments.
        j0.l1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new UiContentLambda(23, status, modifier);
        }
    }

    public static void priorityBadge(LeadPriority priority, Object modifier, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(-1146291931);
        long color = b1.f0_2.c(priority.getColor());
        s7_2.a(modifier, z.e_2.a(8.0f), b1.r_2.b(0.15f, color), 0L, 0.0f, 0.0f, null,
                r0.f_2.b(composerImpl, 1896530172, new SwitchContent(priority, 1)), composerImpl, 12582912, 120);
        j0.l1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new UiContentLambda(24, priority, modifier);
        }
    }
}
