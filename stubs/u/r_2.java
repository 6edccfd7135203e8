// Stand-in for Compose foundation (layouts, lazy lists, gestures): r_2 as this code calls it (inert).
package u;

public class r_2 {
    public r_2() {
    }

    public static o1.j0_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
