/*
 * Draws the detail screen's notes text by handing the current notes value to LeadFormLambda kind
 * 4.
 */
package app.details;

import app.crm.actions.LeadFormLambda;

import j0.w0_2;

/**
 * The detail screen's "Notes" text (kind 7).
 */
public final class NotesField extends ha.l_2 implements ga.f_2 {
    public final w0_2 notes;
    public final int kind;

    public NotesField(w0_2 notes, int kind) {
        super(3);
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16 && ((j0.p_2) composer).z()) {
            ((j0.p_2) composer).M();
            return t9.k_2.a;
        }
        // A new LeadFormLambda is built on every draw with the current notes value and changed
        // flags of 0.
        new LeadFormLambda((String) this.notes.getValue(), 4).invoke(composer, 0);
        return t9.k_2.a;
    }
}
