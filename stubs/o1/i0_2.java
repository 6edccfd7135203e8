// Stand-in for Compose's Measurable under the name this code uses for it: nothing is laid out here, so it measures to the smallest size its constraints allow.
package o1;

public interface i0_2 {
    /** measure(constraints) */
    default o1.s0_2 C(long constraints) {
        return new o1.s0_2(l2.a.minWidth(constraints), l2.a.minHeight(constraints));
    }

    /** parentData */
    default Object E() {
        return null;
    }
}
