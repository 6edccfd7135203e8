// Stand-in for Compose text values and internals: x_2 as this code calls it (inert).
package y1;

public class x_2 {
    public x_2() {
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
