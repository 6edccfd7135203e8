/*
 * Renders one text action of the leads dialogs: invoke passes onClick to y3_2.r, with a slot that
 * shows LeadSlotLambda's word for wordKind. leadCard and leadDialog build it with kinds 11 and 24,
 * and LeadDialogButtons with kinds 16 and 18.
 */
package app.components;

import app.contacts.ui.LeadSlotLambda;

import app.ui.lead.y3_2;

/**
 * A dialog's text button: the action and the word LeadSlotLambda shows for wordKind.
 */
public final class LeadDialogButton extends ha.l_2 implements ga.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int wordKind;

    public LeadDialogButton(kotlin.jvm.functions.Function0 onClick, int wordKind) {
        super(2);
        this.onClick = onClick;
        this.wordKind = wordKind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((j0.p_2) composer).z()) {
            ((j0.p_2) composer).M();
            return t9.k_2.a;
        }
        // The slot key is -1716364418 plus wordKind, so buttons with different words pass
        // different keys. For example, kind 16 gives -1716364402 and kind 18 gives -1716364400 for
        // the two buttons of LeadDialogButtons' row.
        y3_2.r(this.onClick, null, false, null, null, null, null,
                r0.f_2.b(composer, -1716364418 + this.wordKind, new LeadSlotLambda(this.wordKind)), composer, 805306368, 126);
        return t9.k_2.a;
    }
}
