// Stand-in for MaterialTheme.colorScheme and MaterialTheme.typography under the name this code uses for them.
package material;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static app.ui.lead.AppColors colorScheme(Object composer) {
        return androidx.compose.material3.MaterialTheme.colorScheme(composer);
    }

    public static app.ui.lead.TypographyHolder typography(Object composer) {
        return androidx.compose.material3.MaterialTheme.typography(composer);
    }
}
