// Stand-in for Material 3's ColorScheme: the theme's colours as ARGB longs, read by every name the code gives it.
package androidx.compose.material3;

/**
 * Only twelve colours are held here, fewer than Material 3's ColorScheme, which also has tertiary,
 * inverse and scrim roles among others.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long error;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long secondary, long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.error = error;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final long getOutline() {
        return outline;
    }

    /** lightColorScheme with the given brand colours; the rest are Material's light defaults. */
    public static app.ui.lead.AppColors light(long primary, long secondary) {
        // This returns the app's colour type rather than a ColorScheme, unlike lightColorScheme,
        // which returns ColorScheme.
        return new app.ui.lead.AppColors(primary, 0xFFFFFFFFL, 0xFFEADDFFL, secondary, 0xFFFFFBFEL, 0xFFFFFBFEL,
                0xFFE7E0ECL, 0xFF1C1B1FL, 0xFF49454FL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFB3261EL);
    }
}
