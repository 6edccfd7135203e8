/*
 * Draws the bulk dialog's Select All and Clear row: invoke lays out a Layouts.row with its default
 * arrangement and alignment, and RowContent reads both callbacks back from the enclosing
 * LeadDialogButtons.
 */
package app.components;

/**
 * The bulk dialog's body: "Select All" and "Clear" side by side.
 */
public final class LeadDialogButtons extends ha.l_2 implements ga.e_2 {
    public final kotlin.jvm.functions.Function0 onSelectAll;
    public final kotlin.jvm.functions.Function0 onClear;

    public LeadDialogButtons(kotlin.jvm.functions.Function0 onSelectAll, kotlin.jvm.functions.Function0 onClear) {
        super(2);
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((j0.p_2) composer).z()) {
            ((j0.p_2) composer).M();
            return t9.k_2.a;
        }
        Layouts.row(null, null, null, new RowContent(this), (j0.l_2) composer);
        return t9.k_2.a;
    }

    private static final class RowContent extends ha.l_2 implements ga.f_2 {
        private final LeadDialogButtons buttons;

        RowContent(LeadDialogButtons buttons) {
            super(3);
            this.buttons = buttons;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Each LeadDialogButton is built and invoked directly with changed 0. Since 0 & 11 is
            // 0, not 2, the skip branch inside never matches, and both buttons are composed on
            // every call. Kinds 16 and 18 are the LeadSlotLambda kinds that ContactStrings uses
            // for the select-all and clear headlines.
            new LeadDialogButton(this.buttons.onSelectAll, 16).invoke(composer, 0);
            new LeadDialogButton(this.buttons.onClear, 18).invoke(composer, 0);
            return t9.k_2.a;
        }
    }
}
