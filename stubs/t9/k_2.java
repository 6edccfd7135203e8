// Stand-in for kotlin.Unit under the name t9.k_2: the root of the chain of Unit names.
package t9;

/**
 * kotlin.Unit is final, so its names here form one chain: t9.k_2, t9.Unit, core.Unit, base.Unit,
 * lang.Unit and app.core.Unit, each extending the one before. The single instance is an
 * app.core.Unit, and every name's static field holds it. The fields are filled by app.core.Unit's
 * static initializer, which this class runs first, because a superclass cannot hold an instance of
 * a subclass that is still being initialized.
 */
public abstract class k_2 {
    public static k_2 a;

    static {
        // Reading the field runs app.core.Unit's static initializer.
        Object instance = app.core.Unit.INSTANCE;
    }

    protected k_2() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
