// Stand-in for Material 3's LocalColorScheme under the name this code uses for it.
package app.ui.lead;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final j0.f0_2 local = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final j0.f0_2 LocalColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final j0.f0_2 INSTANCE = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
