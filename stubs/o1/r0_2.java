// Stand-in for Compose's Placeable.PlacementScope under the name this code uses for it (a layout.PlacementScope); nothing is laid out here, so placing does nothing.
package o1;

public class r0_2 extends layout.PlacementScope {
    public static void d(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void h(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
