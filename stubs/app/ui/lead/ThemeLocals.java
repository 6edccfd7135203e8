// Stand-in for Material 3's LocalColorScheme under the name the leads screen's bottom bar uses for it.
package app.ui.lead;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final j0.f0_2 COLORS = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
