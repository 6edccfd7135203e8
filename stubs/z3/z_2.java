// Stand-in for Navigation: z_2 as this code calls it (inert); d, e, f, m_2 and n are the state that restoreState(bundle) fills in (navigator state, back stack, deep-link flag, back-stack ids, saved back stacks).
package z3;

public class z_2 {
    public z_2() {
    }

    public z_2(android.content.Context context) {
        this.a_2 = context;
    }

    public ta.r_2 D;

    public android.content.Context a_2;

    public android.os.Bundle d;

    public android.os.Parcelable[] e;

    public boolean f;

    public final java.util.Map<Integer, String> m_2 = new java.util.LinkedHashMap<>();

    public final java.util.Map<String, Object> n = new java.util.LinkedHashMap<>();

    public z3.j0_2 v;

    public void h(Object p0, Object p1) {
    }

    public void k() {
    }

    public static void j(Object p0, Object p1, Object p2, Object p3) {
    }
}
