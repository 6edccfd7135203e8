// Stand-in for Compose node emission names under y0_2: materializerOf (h), findRootCoordinates (f), onGloballyPositioned (i); b is not done yet (inert).
package o1;

public class y0_2 {
    public y0_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** findRootCoordinates(coordinates): nothing here is laid out, so a coordinate system is its own root. */
    public static o1.s_2 f(Object coordinates) {
        return (o1.s_2) coordinates;
    }

    /** materializerOf(modifier) */
    public static r0.a h(Object p0) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(p0);
    }

    /** modifier.onGloballyPositioned(block): nothing is laid out here, so the block is never called */
    public static androidx.compose.ui.ModifierElements.Element i(Object modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.ModifierElements.with(modifier, "onGloballyPositioned");
    }
}
