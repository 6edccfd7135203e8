// Stand-in for Material 3: w8_2 as this code calls it (inert).
package app.ui.lead;

public class w8_2 {
    public w8_2() {
    }

    public static Object a;

    public static void a(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }
}
