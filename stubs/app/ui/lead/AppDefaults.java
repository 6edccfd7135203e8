// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class AppDefaults {
    public AppDefaults() {
    }

    public static <T> T barColors(Object p0, Object p1) {
        return null;
    }

    public static <T> T controlColors(Object p0, Object p1) {
        return null;
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.ButtonKt.IconButton("IconButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a8, 2, true), a5, a6);
    }
}
