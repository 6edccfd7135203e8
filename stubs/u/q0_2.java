// Stand-in for Compose foundation (layouts, lazy lists, gestures): q0_2 as this code calls it (inert).
package u;

public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
