// Stand-in for Material 3's ColorScheme under the name the leads screen's bottom bar reads it by (background); one link of the ColorScheme chain.
package app.ui.lead;

public class Palette extends t1_2 {
    public Palette(long primary, long onPrimary, long primaryContainer, long secondary, long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long error) {
        super(primary, onPrimary, primaryContainer, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant, outline, outlineVariant, error);
    }
}
