// Stand-in for Material 3: IconView as this code calls it (inert).
package app.ui.lead;

public class IconView {
    public IconView() {
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
