// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class ButtonKt {
    public ButtonKt() {
    }

    public static void Card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.CardKt.Card(null, a0, true, a5, a6);
    }

    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.ButtonKt.IconButton("IconButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a8, 2, true), a5, a6);
    }

    public static app.ui.lead.CardColors cardColors(Object p0, Object p1, Object p2) {
        return null;
    }
}
