// Stand-in for Material 3: Switch as this code calls it (inert).
package app.ui.lead;

public class Switch {
    public Switch() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
