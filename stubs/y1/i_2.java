// Stand-in for Compose text values and internals: i_2 as this code calls it (inert).
package y1;

public class i_2 {
    public i_2() {
    }

    public Object a_2;

    public boolean c;

    public int d;

    public int e;

    public Object h;

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
