// Stand-in for Compose runtime internals: TypographyKey as this code calls it (inert).
package widgets;

public class TypographyKey {
    public TypographyKey() {
    }

    public static runtime.CompositionKey local;
}
