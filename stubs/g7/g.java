// Stand-in for a merged library facade: icons t, w (ImageVectors that carry their names), d = Rect(offset, size), K = a focus target's state (none is focused here); the other focus and geometry members are not done yet (inert).
package g7;

public class g {
    public static f1.f_2 d;

    /** focusState of a focus target: FocusStateImpl unboxed to 1..4 (Active, ActiveParent, Captured, Inactive); none is focused here */
    public static int K(Object p0) {
        return 4;
    }

    public static boolean L(Object p0) {
        return false;
    }

    /** Rect(offset, size) */
    public static a1.d_2 d(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.x(offset);
        float top = androidx.compose.ui.geometry.Offset.y(offset);
        return new a1.d_2(left, top, left + androidx.compose.ui.geometry.Size.width(size),
                top + androidx.compose.ui.geometry.Size.height(size));
    }

    /** the icon "Filled.Refresh" */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Refresh");
    }

    /** the icon "Filled.People" */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.People");
    }
}
