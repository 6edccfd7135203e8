// Stand-in for Compose layout and node internals: l0_2 as this code calls it (inert).
package o1;

public interface l0_2 {
    default Object Y(Object p0) {
        return null;
    }

    default l2.l_2 getLayoutDirection() {
        return null;
    }

    default o1.k0_2 m0(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
