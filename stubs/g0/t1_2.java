// Stand-in for Material 3's ColorScheme under its obfuscated name (s onSurface, p_3 surface, A outline).
package g0;

public class t1_2 extends androidx.compose.material3.ColorScheme {
    public final long s = onSurface;
    public final long p_3 = surface;
    public final long A = outline;

    public t1_2(long primary, long onPrimary, long primaryContainer, long secondary, long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long error) {
        super(primary, onPrimary, primaryContainer, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant, outline, outlineVariant, error);
    }
}
