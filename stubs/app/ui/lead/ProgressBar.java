// Stand-in for Material 3: ProgressBar as this code calls it (inert).
package app.ui.lead;

public class ProgressBar {
    public ProgressBar() {
    }

    public static void circular(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static void linear(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
