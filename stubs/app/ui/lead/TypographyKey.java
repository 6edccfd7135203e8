// Stand-in for Compose runtime internals: TypographyKey as this code calls it (inert).
package app.ui.lead;

public class TypographyKey {
    public TypographyKey() {
    }

    public static runtime.CompositionKey INSTANCE;

    public static Object LocalTypography;

    public static Object local;
}
