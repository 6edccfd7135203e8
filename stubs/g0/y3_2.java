// Stand-in for Material 3: y3_2 as this code calls it (inert).
package g0;

public class y3_2 {
    public y3_2() {
    }

    public static Object C(Object p0, Object p1) {
        return null;
    }

    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
