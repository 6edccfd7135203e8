/*
 * Supplies the three-argument content that LeadComponents.emptyState hands to Layouts.column;
 * invoking it passes the stored onAdd to y3_2.a with a slot built from LeadSlotLambda kind 25,
 * then returns t9.k_2.a.
 */
package app.components;

import app.contacts.ui.LeadSlotLambda;

import app.ui.lead.y3_2;

/**
 * The empty list's column: the "Add Lead" button.
 */
public final class EmptyStateContent extends ha.l_2 implements ga.f_2 {
    public final kotlin.jvm.functions.Function0 onAdd;

    public EmptyStateContent(kotlin.jvm.functions.Function0 onAdd) {
        super(3);
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y3_2.a(this.onAdd, null, false, null, null, null, null, null, null,
                r0.f_2.b(composer, 1531409405, new LeadSlotLambda(25)), composer, 805306368, 510);
        return t9.k_2.a;
    }
}
