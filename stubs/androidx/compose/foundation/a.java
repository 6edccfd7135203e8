// Stand-in for Compose foundation's background and clickable modifiers under the name this code uses for them.
package androidx.compose.foundation;

public class a {
    public a() {
    }

    /** background(modifier, color, shape) */
    public static androidx.compose.ui.ModifierElements.Element b(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) */
    public static androidx.compose.ui.ModifierElements.Element c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ClickableKt.clickable(p0, p1, p2, (Boolean) p3, p4, p5);
    }

    /** clickable(modifier, onClick) */
    public static androidx.compose.ui.ModifierElements.Element e(Object p0, Object p1) {
        return ClickableKt.clickable(p0, p1);
    }
}
