// Stand-in for Material 3: k1_2 as this code calls it (inert).
package app.ui.lead;

public class k1_2 {
    public k1_2() {
    }

    public static Object c;

    public static Object d;

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
