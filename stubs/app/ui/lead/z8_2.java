// Stand-in for Material 3's LocalTypography under its obfuscated name (a/2 picks a style of a Typography by its token).
package app.ui.lead;

public final class z8_2 {
    private z8_2() {
    }

    public static final j0.f0_2 a = androidx.compose.material3.MaterialTheme.LocalTypography;

    /** The style of typography that token names. */
    public static y1.x_2 a(Object typography, Object token) {
        return androidx.compose.material3.Typographies.fromToken((androidx.compose.material3.Typography) typography, token);
    }
}
