/*
 * No-argument action that sets a w0_2 state to false and then runs a stored confirm callback,
 * returning t9.k_2.a. The constructor only stores the two values, and invoke uses them in a fixed
 * order.
 */
package app.contacts.ui;

import j0.w0_2;

public final class DismissAction extends ha.l_2 implements ga.a {
    public final ha.l_2 $onConfirm;
    public final w0_2 $visible$delegate;
    public final int classId;

    /**
     * Both switch branches store the same two values. onConfirm must be an ha.l_2, or the cast
     * throws ClassCastException here rather than later in invoke.
     */
    public  DismissAction(ga.a onConfirm, w0_2 mutableState, int classId) {
        super(0);
        this.classId = classId;
        switch (classId) {
            case 1:
                this.$onConfirm = (ha.l_2) onConfirm;
                this.$visible$delegate = mutableState;
                break;
            default:
                this.$visible$delegate = mutableState;
                this.$onConfirm = (ha.l_2) onConfirm;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The state is set to false before the callback runs, so the callback already sees
                // false. The state also stays false if the callback throws.
                this.$visible$delegate.setValue(false);
                ((ga.a) this.$onConfirm).invoke();
                return t9.k_2.a;
            default:
                this.$visible$delegate.setValue(false);
                ((ga.a) this.$onConfirm).invoke();
                return t9.k_2.a;
        }
    }
}
