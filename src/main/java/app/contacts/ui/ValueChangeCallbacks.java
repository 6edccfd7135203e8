package app.contacts.ui;

/**
 * Change handlers of the form's read-only dropdown fields (source, status): typing there changes
 * nothing, a value is picked from the menu.
 */
public final class ValueChangeCallbacks extends ha.l_2 implements ga.c_2 {
    public static final ValueChangeCallbacks source = new ValueChangeCallbacks(0);
    public static final ValueChangeCallbacks status = new ValueChangeCallbacks(1);

    public final int kind;

    private ValueChangeCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return t9.k_2.a;
    }
}
