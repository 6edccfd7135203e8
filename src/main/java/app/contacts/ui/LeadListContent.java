/*
 * Builds a lead list header as a two-argument composable body: a column with a scheme-coloured
 * background that holds either a selection bar or the normal header row. The selection bar offers
 * a ViewModelCallback action, a select-all control driven by LeadSelectionLambda, an "x/y
 * selected" count, and a clear action. Otherwise it shows "My Leads", a menu button whose open
 * flag lives in isImporting, a menu filled by MenuItemsContent, an ImporterCallback action, and
 * then a search bar and status row bound to setSearch and setStatusFilter. Layout nodes are
 * emitted by hand, so each group start must be matched by its end.
 */
package app.contacts.ui;

import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;

import common.StateAction;
import common.ViewModelReference;

import components.LeadFilters;

import app.ui.lead.k1_2;
import app.ui.lead.s7_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import j0.h1_2;
import j0.j2_2;
import j0.k2;
import j0.q0_2;
import j0.u1_2;
import j0.w0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import o1.y0_2;

import screens.MenuItemsContent;

import app.flow.LeadSelectionLambda;

import theme.ColorTokens;

import u.u0_2;
import u.v0_2;

public final class LeadListContent extends ha.l_2 implements ga.e_2 {
    public final LeadViewModel viewModel;
    /**
     * Holds the Set of selected ids; only its size is read here, for the count text and the
     * select-all test.
     */
    public final w0_2 selectedIds;
    /**
     * Holds the List of leads; its size and emptiness decide the select-all state.
     */
    public final j2_2 leads;
    /**
     * State holder handed to StateAction kind 27, which is built once and used as the clear action
     * in selection mode.
     */
    public final w0_2 onClearSelection;
    public final boolean isSelectionMode;
    /**
     * Passed to ImporterCallback kind 0. The callback is rebuilt whenever this object changes.
     */
    public final r8.i_2 contactImporter;
    /**
     * Serves as the Boolean expanded flag for the header menu: the button toggles it, dismissal
     * and MenuItemsContent receive it, and the menu reads it.
     */
    public final w0_2 isImporting;
    public final kotlin.jvm.internal.Lambda onPrimaryAction;
    public final kotlin.jvm.internal.Lambda onSecondaryAction;
    /**
     * Read as a String and passed as the search bar's current text.
     */
    public final j2_2 searchQuery;
    /**
     * Read as the LeadStatus currently selected in the status filter row.
     */
    public final j2_2 statusFilter;

    /**
     * primaryAction and secondaryAction must be Lambda instances, or the casts below throw
     * ClassCastException at construction.
     */
    public LeadListContent(boolean selectionMode, LeadViewModel leadViewModel, w0_2 selectedState, w0_2 leadsState, w0_2 clearSelectionState, r8.i_2 importer, w0_2 importingState, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, w0_2 searchState, w0_2 statusState) {
        // The arity 2 passed up matches invoke's composer and changed parameters.
        super(2);
        this.isSelectionMode = selectionMode;
        this.viewModel = leadViewModel;
        this.selectedIds = selectedState;
        this.leads = leadsState;
        this.onClearSelection = clearSelectionState;
        this.contactImporter = importer;
        this.isImporting = importingState;
        this.onPrimaryAction = (kotlin.jvm.internal.Lambda) primaryAction;
        this.onSecondaryAction = (kotlin.jvm.internal.Lambda) secondaryAction;
        this.searchQuery = searchState;
        this.statusFilter = statusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.l_2 composer = (j0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v0.h_2 centerVertically = v0.c_2.X;
        Integer zero = 0;
        // When the changed flags masked with 11 equal 2 and the composer may skip, nothing is
        // emitted and the method returns at once.
        if ((changed & 11) == 2) {
            j0.p_2 skippingComposer = (j0.p_2) composer;
            if (skippingComposer.z()) {
                skippingComposer.M();
                return t9.k_2.a;
            }
        }
        k2 colorSchemeLocal = v1_2.a;
        j0.p_2 composerImpl = (j0.p_2) composer;
        // The column background is the p_3 colour of the scheme read through the colorSchemeLocal
        // composition local.
        long backgroundColor = ((t1_2) composerImpl.k(colorSchemeLocal)).p_3;
        r9.c_2 rectangleShape = b1.f0_2.a_2;
        v0.n_2 modifier = v0.n_2.a;
        v0.q_2 columnModifier = v0.a.b(androidx.compose.foundation.a.b(modifier, backgroundColor, rectangleShape), new u.e0(3, 9));
        composerImpl.R(-483455358);
        o1.j0_2 columnPolicy = u.r_2.a(u.i_2.c, v0.c_2.Z, composerImpl);
        composerImpl.R(-1323940314);
        // The compound key and the locals are captured before U() starts the node, and both are
        // written into it below.
        int columnKey = composerImpl.P;
        h1_2 columnLocals = composerImpl.n();
        q1.k_2.R.getClass();
        q1.i_2 nodeFactory = q1.j_2.b;
        r0.a columnContent = y0_2.h(columnModifier);
        composerImpl.U();
        // While O is true the composer is inserting, so a new node is created from nodeFactory.
        // Otherwise g0() reuses the existing node.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        q1.h_2 setMeasurePolicy = q1.j_2.f;
        j0.q_2.P(setMeasurePolicy, composerImpl, columnPolicy);
        q1.h_2 setLocals = q1.j_2.e;
        j0.q_2.P(setLocals, composerImpl, columnLocals);
        q1.h_2 setCompoundKey = q1.j_2.g;
        // The compound key is written only on insertion, or when the remembered value differs from
        // columnKey.
        if (composerImpl.O || !ha.k_2.a(composerImpl.H(), Integer.valueOf(columnKey))) {
            de.c_2.n(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        de.c_2.q(composerImpl, columnContent, composerImpl, zero, 2058660585);
        q0_2 empty = j0.k_2.a;
        v0_2 rowScope = v0_2.a;
        // The two branches open separate keyed groups, 455166464 and 455167726, so toggling
        // selection mode swaps the whole row.
        if (this.isSelectionMode) {
            composerImpl.R(455166464);
            v0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16, 12);
            composerImpl.R(693286680);
            o1.j0_2 rowPolicy = u0_2.a(u.i_2.a_2, centerVertically, composerImpl);
            composerImpl.R(-1323940314);
            int rowKey = composerImpl.P;
            h1_2 rowLocals = composerImpl.n();
            r0.a rowContent = y0_2.h(rowModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            j0.q_2.P(setMeasurePolicy, composerImpl, rowPolicy);
            j0.q_2.P(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !ha.k_2.a(composerImpl.H(), Integer.valueOf(rowKey))) {
                de.c_2.n(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            // Here the row content is invoked directly with a u1_2 over the composer and the group
            // 2058660585 is opened explicitly. The other branch does both through de.c_2.q.
            rowContent.invoke(new u1_2(composerImpl), composerImpl, zero);
            composerImpl.R(2058660585);
            LeadViewModel leadViewModel = viewModel;
            y3_2.j(new ViewModelCallback(leadViewModel, 0), null, false, null, null, LeadListSingletons.closeIcon, composerImpl, 196608, 30);
            w0_2 selected = selectedIds;
            j2_2 leadList = leads;
            // Select-all is checked only when every lead of a non-empty list is selected.
            boolean allSelected = ((Set) selected.getValue()).size() == ((List) leadList.getValue()).size() && !((Collection) leadList.getValue()).isEmpty();
            // The computed allSelected value is used for the control's state and is also captured
            // into LeadSelectionLambda kind 2 along with the view model and both holders.
            k1_2.a(allSelected, new LeadSelectionLambda(2, leadViewModel, leadList, selected, allSelected), null, false, y3_2.x(ColorTokens.primary, composerImpl), null, composerImpl, 0);
            // With 2 selected ids and 5 leads the text reads "2/5 selected".
            String selectionText = ((Set) selected.getValue()).size() + "/" + ((List) leadList.getValue()).size() + " selected";
            y8_2 typography = (y8_2) composerImpl.k(z8_2.a);
            w8_2.b(selectionText, v0_2.a(rowScope, modifier), 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, typography.h, composerImpl, 196608, 0, 65500);
            composerImpl.R(-1169157726);
            Object clearAction = composerImpl.H();
            // The clear action has no key and is created once; later compositions reuse the stored
            // StateAction.
            if (clearAction == empty) {
                clearAction = new StateAction(this.onClearSelection, 27);
                composerImpl.d0(clearAction);
            }
            composerImpl.r(false);
            y3_2.j((ga.a) clearAction, null, false, null, null, LeadListSingletons.selectionActionIcon, composerImpl, 196614, 30);
            // Closes the row's node and groups; 403 then closes the selection-mode group opened at
            // 363.
            de.c_2.r(composerImpl, false, true, false, false);
            composerImpl.r(false);
        } else {
            composerImpl.R(455167726);
            v0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16, 12);
            composerImpl.R(693286680);
            o1.j0_2 rowPolicy = u0_2.a(u.i_2.a_2, centerVertically, composerImpl);
            composerImpl.R(-1323940314);
            int rowKey = composerImpl.P;
            h1_2 rowLocals = composerImpl.n();
            r0.a rowContent = y0_2.h(rowModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            j0.q_2.P(setMeasurePolicy, composerImpl, rowPolicy);
            j0.q_2.P(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !ha.k_2.a(composerImpl.H(), Integer.valueOf(rowKey))) {
                de.c_2.n(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            de.c_2.q(composerImpl, rowContent, composerImpl, zero, 2058660585);
            y8_2 typography = (y8_2) composerImpl.k(z8_2.a);
            w8_2.b("My Leads", v0_2.a(rowScope, modifier), 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, typography.f, composerImpl, 196614, 0, 65500);
            long accentColor = ColorTokens.primary;
            long containerColor = b1.r_2.b(0.1f, accentColor);
            z.d_2 buttonShape = z.e_2.a(10);
            r.o_2 buttonBorder = a5.f_2.b(1, b1.r_2.b(0.3f, accentColor));
            v0.q_2 buttonModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
            composerImpl.R(-1169157166);
            Object toggleMenu = composerImpl.H();
            w0_2 menuExpanded = isImporting;
            // The toggle, the dismiss callback and MenuItemsContent all capture the same holder,
            // so the button, dismissal and menu items share one open flag.
            if (toggleMenu == empty) {
                toggleMenu = new StateAction(menuExpanded, 28);
                composerImpl.d0(toggleMenu);
            }
            composerImpl.r(false);
            s7_2.b((ga.a) toggleMenu, buttonModifier, false, buttonShape, containerColor, 0L, 0.0f, 0.0f, buttonBorder, null, LeadListSingletons.menuButtonContent, composerImpl, 54, 740);
            // Unboxing here throws NullPointerException if the holder contains null.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.R(-1169156234);
            Object dismissMenu = composerImpl.H();
            if (dismissMenu == empty) {
                dismissMenu = new StateCallback(menuExpanded, 1);
                composerImpl.d0(dismissMenu);
            }
            composerImpl.r(false);
            y3_2.e(expanded, (ga.a) dismissMenu, null, 0L, null, null, r0.f_2.b(composerImpl, 1304889967, new MenuItemsContent((kotlin.jvm.functions.Function0) this.onPrimaryAction, (kotlin.jvm.functions.Function0) this.onSecondaryAction, menuExpanded)), composerImpl, 1572912);
            composerImpl.R(-1169155729);
            // Unlike the other remembered actions, this one is keyed on the importer through h(),
            // so a new importer yields a new ImporterCallback.
            boolean importerChanged = composerImpl.h(this.contactImporter);
            Object importAction = composerImpl.H();
            if (importerChanged || importAction == empty) {
                importAction = new ImporterCallback(this.contactImporter, 0);
                composerImpl.d0(importAction);
            }
            composerImpl.r(false);
            y3_2.j((ga.a) importAction, null, false, null, null, LeadListSingletons.trailingActionIcon, composerImpl, 196608, 30);
            de.c_2.r(composerImpl, false, true, false, false);
            // ViewModelReference objects of arity 1 bind the view model's setSearch and
            // setStatusFilter, so typing and choosing a status go straight to the view model.
            LeadFilters.searchBar((String) searchQuery.getValue(), new ViewModelReference(1, viewModel, LeadViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 0, 1), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), composerImpl, 384);
            LeadFilters.statusFilterRow((LeadStatus) statusFilter.getValue(), new ViewModelReference(1, viewModel, LeadViewModel.class, "setStatusFilter", "setStatusFilter(Lcom/evmelio/crm/domain/model/LeadStatus;)V", 0, 0, 2), composerImpl, 0);
            // Closes the normal-header group opened at 405; 464 then closes the column node and
            // its groups for both branches.
            composerImpl.r(false);
        }
        de.c_2.r(composerImpl, false, true, false, false);
        return t9.k_2.a;
    }
}
