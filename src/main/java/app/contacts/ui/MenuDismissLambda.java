package app.contacts.ui;

import j0.w0_2;

/**
 * An option of the leads screen's import menu: it closes the menu, then runs the option (0 import
 * contacts, 1 import from Excel).
 */
public final class MenuDismissLambda extends ha.l_2 implements ga.a, ga.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final w0_2 expanded;
    public final int kind;

    public MenuDismissLambda(Object action, w0_2 expanded, int kind) {
        super(0);
        this.action = (kotlin.jvm.functions.Function0) action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return t9.k_2.a;
    }
}
