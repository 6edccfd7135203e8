// Stand-in for Material 3: Divider as this code calls it (inert).
package widgets;

public class Divider {
    public Divider() {
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static widgets.ColorSpec cardColors(Object p0, Object p1, Object p2) {
        return null;
    }

    public static widgets.ElevationSpec cardElevation(Object p0, Object p1, Object p2) {
        return null;
    }
}
