/*
 * Builds the contents of a leads LazyColumn. invoke takes the list receiver and appends four items
 * in a fixed order: a header DashboardSection, a LeadsScreenContent, a second DashboardSection
 * built from the action callbacks, and a ScreenContentLambda2 footer. All state and callbacks come
 * from the constructor and are only read here. onRefresh, onItemClick and leadsState are handed to
 * both DashboardSection instances.
 */
package app.leads.ui;

import app.compose.s_2;

import app.contacts.DashboardSection;
import app.contacts.LeadsScreenContent;
import app.ui.ScreenContentLambda2;

import j0.j2_2;
import j0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the four items of the leads LazyColumn.
public final class LeadsListContent extends Lambda implements Function1 {
    public final String heading;
    public final String subheading;
    public final String caption;
    public final Lambda onRefresh;
    public final Lambda onItemClick;
    public final j2_2 leadsState;
    public final s_2 searchState;
    public final j2_2 searchQuery;
    public final j2_2 selectedState;
    public final j2_2 sortState;
    public final s_2 listState;
    public final s_2 filterState;
    public final Lambda onLeadClick;
    public final Lambda onHeaderClick;

    /**
     * Each Function0 argument is cast to Lambda when stored, so every callback passed in must be a
     * kotlin Lambda subclass or construction throws ClassCastException. The w0_2 arguments are
     * assigned straight into j2_2 fields.
     */
    public LeadsListContent(String heading, String subheading, String caption, Function0 onRefresh, Function0 onItemClick, w0_2 leadsState,
            s_2 searchState, w0_2 searchQuery, w0_2 selectedState, w0_2 sortState, s_2 listState, s_2 filterState, Function0 onLeadClick,
            Function0 onHeaderClick) {
        super(1);
        this.heading = heading;
        this.subheading = subheading;
        this.caption = caption;
        this.onRefresh = (Lambda) onRefresh;
        this.onItemClick = (Lambda) onItemClick;
        this.leadsState = leadsState;
        this.searchState = searchState;
        this.searchQuery = searchQuery;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.listState = listState;
        this.filterState = filterState;
        this.onLeadClick = (Lambda) onLeadClick;
        this.onHeaderClick = (Lambda) onHeaderClick;
    }

    @Override
    public final Object invoke(Object p1) {
        v.d_2 list = (v.d_2) p1;
        // A null receiver throws here, before any item has been added to the list.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The casts to ReadOnlyState and NavigateAction run on every invocation. A leadsState or
        // searchState of another type therefore fails only when the list is built, not in the
        // constructor.
        DashboardSection header = new DashboardSection(heading, subheading, caption, (Function0) onRefresh, (Function0) onItemClick, (app.runtime.ReadOnlyState) leadsState,
                (app.compose.NavigateAction) searchState);
        // Items are appended in call order, so reordering these four calls reorders the list. Each
        // item gets its own fixed integer and true.
        v.d_2.a(list, new r0.a(header, true, -282911751));
        LeadsScreenContent usage = new LeadsScreenContent(searchQuery, selectedState, sortState, 4);
        v.d_2.a(list, new r0.a(usage, true, -1494284190));
        DashboardSection actions = new DashboardSection((app.compose.NavigateAction) listState, (app.compose.NavigateAction) filterState, (Function0) onLeadClick, (Function0) onHeaderClick,
                (Function0) onRefresh, (Function0) onItemClick, (app.runtime.ReadOnlyState) leadsState);
        v.d_2.a(list, new r0.a(actions, true, -155791935));
        ScreenContentLambda2 footer = new ScreenContentLambda2(filterState, 11);
        v.d_2.a(list, new r0.a(footer, true, 1182700320));
        return Unit.INSTANCE;
    }
}
