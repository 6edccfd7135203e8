// Stand-in for Compose foundation (layouts, lazy lists, gestures): DividerBlock as this code calls it (inert).
package app.ui.lead;

public class DividerBlock {
    public DividerBlock() {
    }

    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
