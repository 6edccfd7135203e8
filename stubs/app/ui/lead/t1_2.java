// Stand-in for Material 3's ColorScheme under its obfuscated name (r surfaceVariant, w onSurfaceVariant, n background, q primary, y primaryContainer).
package app.ui.lead;

public class t1_2 extends g0.t1_2 {
    public final long r = surfaceVariant;
    public final long w = onSurfaceVariant;
    public final long n = background;
    public final long q = primary;
    public final long y = primaryContainer;
    public final long B = outlineVariant;

    public t1_2(long primary, long onPrimary, long primaryContainer, long secondary, long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long error) {
        super(primary, onPrimary, primaryContainer, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant, outline, outlineVariant, error);
    }
}
