// Stand-in for Material 3's ColorScheme under the name and property names this code uses for it.
package app.ui.lead;

/**
 * Alias fields initialise after super() returns, so each copies an already stored scheme colour,
 * e.g. accent = secondary.
 */
public class AppColors extends Palette {
    public final long accent = secondary;
    public final long borderColor = outline;
    public final long cardBackground = surfaceVariant;
    public final long cardSurface = surface;
    public final long dividerColor = outlineVariant;
    public final long primaryText = onSurface;
    public final long secondaryText = onSurfaceVariant;
    public final long subtitleColor = onSurfaceVariant;
    public final long textSecondary = onSurfaceVariant;
    public final long topBar = primary;

    public AppColors(long primary, long onPrimary, long primaryContainer, long secondary, long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long error) {
        super(primary, onPrimary, primaryContainer, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant, outline, outlineVariant, error);
    }
}
