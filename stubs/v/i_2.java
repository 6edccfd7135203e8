// Stand-in for Compose foundation (layouts, lazy lists, gestures): i_2 as this code calls it (inert).
package v;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public int c() {
        return 0;
    }
}
