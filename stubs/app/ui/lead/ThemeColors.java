// Stand-in for Compose runtime internals: ThemeColors as this code calls it (inert).
package app.ui.lead;

public class ThemeColors {
    public ThemeColors() {
    }

    public static runtime.CompositionKey INSTANCE;

    public static Object LocalColorScheme;

    public static Object local;
}
