// Stand-in for Compose graphics values: e_2 as this code calls it (inert).
package f1;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public f1.f_2 b() {
        return null;
    }

    public static void a(Object p0, Object p1, Object p2) {
    }
}
