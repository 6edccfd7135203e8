// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package widgets;

public class Divider {
    public Divider() {
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.material3.ButtonKt.Button("Button", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a12, 2, true), a9, a10);
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.CardKt.Card(null, a0, true, a5, a6);
    }

    /**
     * Returns null in this stub, unlike Material 3's CardDefaults.cardColors, which always returns
     * a CardColors.
     */
    public static widgets.ColorSpec cardColors(Object p0, Object p1, Object p2) {
        return null;
    }

    public static widgets.ElevationSpec cardElevation(Object p0, Object p1, Object p2) {
        return null;
    }
}
