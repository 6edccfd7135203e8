package app.contacts.ui;

import j0.w0_2;

/**
 * A lead card's menu option: it closes the menu, then runs the option (1 edit, 2 the option
 * handler).
 */
public final class MenuItemClickLambda extends ha.l_2 implements ga.a, ga.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final w0_2 expanded;

    public MenuItemClickLambda(int kind, Object action, w0_2 expanded) {
        super(0);
        this.kind = kind;
        this.action = (kotlin.jvm.functions.Function0) action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return t9.k_2.a;
    }
}
