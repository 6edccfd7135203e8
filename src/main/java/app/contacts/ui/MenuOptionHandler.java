package app.contacts.ui;

/**
 * What a lead card's menu runs for its second option.
 */
public abstract class MenuOptionHandler extends ha.l_2 implements ga.a, ga.Function0, functions.Function0 {
    protected MenuOptionHandler() {
        super(0);
    }
}
