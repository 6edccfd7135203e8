/*
 * Creates a shared j0.f0_2 from the ConstantLambda that returns null.
 */
package app.flow;

public abstract class LocalDefaults {
    public static final j0.f0_2 defaultLocal;

    static {
        ConstantLambda factory = ConstantLambda.nullInstance;
        defaultLocal = new j0.f0_2(factory);
    }
}
