// Stand-in for Compose foundation (layouts, lazy lists, gestures): q_2 as this code calls it (inert).
package u;

public class q_2 {
    public q_2(Object p0, Object p1) {
    }
}
