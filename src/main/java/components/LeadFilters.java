package components;

import app.components.LeadIcons;

import app.contacts.ui.ImportRowContent;
import app.contacts.ui.LeadSlotLambda;

import app.ui.ScreenContentLambda;

import app.ui.lead.p5_2;

import com.evmelio.crm.domain.model.LeadStatus;

import java.util.List;

/**
 * The lead list's filters: the search field and the row of status chips ("All", then one chip per
 * status).
 */
public final class LeadFilters {
    private LeadFilters() {
    }

    /** The search field; every change goes to onQueryChange. */
    public static void searchBar(String query, kotlin.jvm.functions.Function1 onQueryChange, Object modifier, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(-1044298570);
        Object fieldModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        p5_2.a(query, onQueryChange, fieldModifier, true, false, null, null, null,
                r0.f_2.b(composerImpl, 1766498110, new LeadSlotLambda(22)), null, null, false, null, null, null, true, 0, 0, null,
                z.e_2.a(12.0f), null, composerImpl, 100663296, 12582912, 8239096);
        composerImpl.t();
    }

    /**
     * The status chips: "All" is selected while no status is, a tap on a status chip selects it, and
     * a tap on the selected one clears it again. onStatusSelected gets the new status or null.
     */
    public static void statusFilterRow(LeadStatus selected, kotlin.jvm.functions.Function1 onStatusSelected, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(586719375);
        List statuses = LeadStatus.getEntries();
        e7.a.e(null, null, androidx.compose.foundation.layout.a.a(16.0f, 0.0f, 2), new u.f_2(8.0f), null, null, false,
                new StatusChips(selected, onStatusSelected, statuses), composerImpl, 0, 251);
        composerImpl.t();
    }

    /** The row's items: the "All" chip, then the status chips. */
    private static final class StatusChips extends ha.l_2 implements ga.c_2 {
        private final LeadStatus selected;
        private final kotlin.jvm.functions.Function1 onStatusSelected;
        private final List statuses;

        StatusChips(LeadStatus selected, kotlin.jvm.functions.Function1 onStatusSelected, List statuses) {
            super(1);
            this.selected = selected;
            this.onStatusSelected = onStatusSelected;
            this.statuses = statuses;
        }

        @Override
        public Object invoke(Object listScope) {
            v.d_2.a(listScope, new r0.a(new ScreenContentLambda(10, this.selected, this.onStatusSelected), true, -1730473566));
            v.d_2.c(listScope, this.statuses.size(), new r0.a(new ImportRowContent(this.statuses, this.selected, this.onStatusSelected, 1), true, 1436291412));
            return t9.k_2.a;
        }
    }
}
