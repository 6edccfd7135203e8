// Stand-in for Compose's MeasureScope under the name o1.l0_2: a Density with a layout direction; nothing is measured here.
package o1;

public interface l0_2 extends l2.b_2 {
    default l2.l_2 getLayoutDirection() {
        return l2.l_2.Ltr;
    }

    default o1.k0_2 m0(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
