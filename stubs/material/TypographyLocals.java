// Stand-in for Compose runtime internals: TypographyLocals as this code calls it (inert).
package material;

public class TypographyLocals {
    public TypographyLocals() {
    }

    public static runtime.CompositionLocalKey localTypography;
}
