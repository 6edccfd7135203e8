// Stand-in for Material 3's LocalTypography under the name this code uses for it.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final j0.f0_2 localTypography = androidx.compose.material3.MaterialTheme.LocalTypography;
}
