// Stand-in for Material 3's LocalTypography under the name this code uses for it.
package widgets;

public final class TypographyKey {
    private TypographyKey() {
    }

    public static final j0.f0_2 local = androidx.compose.material3.MaterialTheme.LocalTypography;
}
