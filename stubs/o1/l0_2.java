// Stand-in for Compose's MeasureScope under the name this code uses for it (a Density in left-to-right layout; layout() runs its placement block).
package o1;

public interface l0_2 extends l2.b_2, o1.p_2 {
    default Object Y(Object p0) {
        return null;
    }

    default l2.l_2 getLayoutDirection() {
        return l2.l_2.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): its result places by running the block in a placement scope */
    @SuppressWarnings("unchecked")
    default o1.k0_2 m0(int width, int height, Object alignmentLines, Object placementBlock) {
        return () -> ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(new o1.r0_2());
    }
}
