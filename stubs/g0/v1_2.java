// Stand-in for Material 3's LocalColorScheme under the name this code uses for it.
package g0;

public final class v1_2 {
    private v1_2() {
    }

    public static final j0.f0_2 a = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
