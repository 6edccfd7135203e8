// Stand-in for Material 3: o2_2 as this code calls it (inert).
package app.ui.lead;

public interface o2_2 {
    default void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    default v0.q_2 b(Object p0) {
        return null;
    }
}
