// Stand-in for Material 3: s1 as this code calls it (inert).
package app.ui.lead;

public class s1 {
    public s1() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }
}
