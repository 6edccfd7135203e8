// Stand-in for Compose foundation (layouts, lazy lists, gestures): o1_2 as this code calls it (inert).
package r;

public class o1_2 {
    public o1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
