// Stand-in for Compose graphics values: d_2 as this code calls it (inert).
package d1;

public class d_2 {
    public d_2() {
    }

    public float P(Object p0) {
        return 0f;
    }

    public Object Q() {
        return null;
    }

    public Object d() {
        return null;
    }

    public void n(Object p0, Object p1, Object p2) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void w(Object p0, Object p1, Object p2) {
    }
}
