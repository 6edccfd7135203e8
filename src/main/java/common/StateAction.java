package common;

import j0.w0_2;

/**
 * Zero-argument action on one Boolean state; the kind says what it writes. 19 and 20 close the
 * form's source and status menus, 27 shows what the state stands for (the bulk delete dialog, the
 * bulk actions sheet), 28 opens or closes the list's menu.
 */
public final class StateAction extends ha.l_2 implements ga.a {
    public final int kind;
    public final w0_2 state;

    public StateAction(w0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return t9.k_2.a;
    }
}
