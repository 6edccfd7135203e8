// Stand-in for Material 3: AppBar as this code calls it (inert).
package app.ui.lead;

public class AppBar {
    public AppBar() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
