package app.contacts.ui;

/**
 * The four bodies LeadComposables wraps. Nothing in the screens shows them, so they draw nothing.
 */
public final class SharedContent extends ha.l_2 implements ga.e_2 {
    public static final SharedContent first = new SharedContent(0);
    public static final SharedContent second = new SharedContent(1);
    public static final SharedContent third = new SharedContent(2);
    public static final SharedContent fourth = new SharedContent(3);

    public final int kind;

    private SharedContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return t9.k_2.a;
    }
}
