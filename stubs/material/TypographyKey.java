// Stand-in for Compose runtime internals: TypographyKey as this code calls it (inert).
package material;

public class TypographyKey {
    public TypographyKey() {
    }

    public static runtime.LocalKey local;
}
