// Stand-in for Compose runtime internals: CompositionLocals as this code calls it (inert).
package platform;

public class CompositionLocals {
    public CompositionLocals() {
    }

    public static Object localDensity;

    public static Object localFontFamilyResolver;

    public static Object localLayoutDirection;
}
