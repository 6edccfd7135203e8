// Stand-in for Material 3: s3_2 as this code calls it (inert).
package app.ui.lead;

public class s3_2 {
    public s3_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
