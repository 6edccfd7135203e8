// Stand-in for Material 3: FilledButton as this code calls it (inert).
package app.ui.lead;

public class FilledButton {
    public FilledButton() {
    }

    public static void draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }
}
