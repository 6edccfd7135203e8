// Stand-in for Material 3: ButtonKt as this code calls it (inert).
package app.ui.lead;

public class ButtonKt {
    public ButtonKt() {
    }

    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static app.ui.lead.CardColors cardColors(Object p0, Object p1, Object p2) {
        return null;
    }
}
