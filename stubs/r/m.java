// Stand-in for Compose foundation (layouts, lazy lists, gestures): m as this code calls it (inert).
package r;

public class m {
    public m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
