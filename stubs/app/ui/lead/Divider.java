// Stand-in for Material 3: Divider as this code calls it (inert).
package app.ui.lead;

public class Divider {
    public Divider() {
    }

    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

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

    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void menu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static <T> T topBarColors(Object p0, Object p1) {
        return null;
    }
}
