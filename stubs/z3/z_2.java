// Stand-in for Navigation: z_2 as this code calls it (inert).
package z3;

public class z_2 {
    public z_2() {
    }

    public ta.r_2 D;

    public android.content.Context a_2;

    public Object m_2;

    public z3.j0_2 v;

    public void h(Object p0, Object p1) {
    }

    public void k() {
    }

    public static void j(Object p0, Object p1, Object p2, Object p3) {
    }
}
