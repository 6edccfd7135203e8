// Stand-in for Material 3's LocalContentColor under its obfuscated name.
package app.ui.lead;

public final class d2_2 {
    private d2_2() {
    }

    public static final j0.f0_2 a = androidx.compose.material3.MaterialTheme.LocalContentColor;
}
