// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

/**
 * Forwards each call to a few Material 3 nodes with only a handful of its arguments, so colours,
 * shapes, elevation and padding passed here are not applied.
 */
public class Divider {
    public Divider() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.CardKt.Card(null, a0, true, a5, a6);
    }

    /**
     * Returns null, as do the other colour and elevation factories here, whereas Material 3's
     * defaults always build an object.
     */
    public static app.ui.lead.CardColors cardColors(Object p0, Object p1, Object p2) {
        return null;
    }

    public static app.ui.lead.CardElevation cardElevation(Object p0, Object p1, Object p2) {
        return null;
    }

    public static app.ui.lead.SwitchColors colors(Object p0, Object p1) {
        return null;
    }

    public static <T> T colors(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.CardKt.Surface(null, a0, true, a7, a8);
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.CardKt.Surface(null, a0, true, a7, a8);
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.ButtonKt.IconButton("IconButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a8, 2, true), a5, a6);
    }

    public static void menu(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.MenuKt.DropdownMenu(a0, a1, a2, a6, a7);
    }

    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.material3.ButtonKt.Button("OutlinedButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a11, 2, true), a8, a9);
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content) */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.AppBarKt.BottomAppBar(a0, a7, a8);
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.CardKt.Card(null, a0, true, a5, a6);
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.ButtonKt.Button("TextButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a10, 2, true), a7, a8);
    }

    public static <T> T topBarColors(Object p0, Object p1) {
        return null;
    }
}
