/*
 * Composes the two entries of the import menu as DropdownMenu content. For each entry, a click
 * handler is kept with the composer and rebuilt only when its callback changes. y3_2.f then draws
 * the entry from the text and icon in MenuComposables. Both handlers are also given the expanded
 * state.
 */
package screens;

import app.contacts.ui.MenuComposables;
import app.contacts.ui.MenuDismissLambda;

import app.ui.lead.y3_2;

import j0.w0_2;

/**
 * The leads screen's import menu: "Import Contacts" and "Import from Excel". Each option closes the
 * menu before it opens its screen.
 */
public final class MenuItemsContent extends ha.l_2 implements ga.f_2 {
    public final kotlin.jvm.functions.Function0 onImportContacts;
    public final kotlin.jvm.functions.Function0 onImportExcel;
    public final w0_2 expanded;

    /**
     * Arity 3 matches invoke's arguments: the menu scope, the composer and the changed flags.
     */
    public MenuItemsContent(kotlin.jvm.functions.Function0 onImportContacts, kotlin.jvm.functions.Function0 onImportExcel, w0_2 expanded) {
        super(3);
        this.onImportContacts = onImportContacts;
        this.onImportExcel = onImportExcel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.l_2 composer = (j0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ha.k_2.f(scope, "$this$DropdownMenu");
        j0.p_2 composerImpl = (j0.p_2) composer;
        // When the flags and the composer allow a skip, the menu keeps its earlier content.
        if ((changed & 81) == 16 && composerImpl.z()) {
            composerImpl.M();
            return t9.k_2.a;
        }
        Object empty = j0.k_2.a;
        composerImpl.R(-1856622187);
        boolean firstChanged = composerImpl.h(this.onImportContacts);
        Object onFirst = composerImpl.H();
        // A new MenuDismissLambda is made when onImportContacts differs from the last pass or
        // nothing is stored yet. The 0 here goes with the contacts callback, and the 1 below with
        // the Excel one.
        if (firstChanged || onFirst == empty) {
            onFirst = new MenuDismissLambda(this.onImportContacts, this.expanded, 0);
            composerImpl.d0(onFirst);
        }
        composerImpl.r(false);
        y3_2.f(MenuComposables.actionsFirstText, onFirst, null, MenuComposables.actionsFirstIcon, false, null, null, null, composerImpl, 3078, 500);
        composerImpl.R(-1856621990);
        boolean secondChanged = composerImpl.h(this.onImportExcel);
        Object onSecond = composerImpl.H();
        if (secondChanged || onSecond == empty) {
            onSecond = new MenuDismissLambda(this.onImportExcel, this.expanded, 1);
            composerImpl.d0(onSecond);
        }
        composerImpl.r(false);
        y3_2.f(MenuComposables.actionsSecondText, onSecond, null, MenuComposables.actionsSecondIcon, false, null, null, null, composerImpl, 3078, 500);
        return t9.k_2.a;
    }
}
