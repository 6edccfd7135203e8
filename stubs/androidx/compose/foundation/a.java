// Stand-in for Compose foundation (layouts, lazy lists, gestures): a as this code calls it (inert).
package androidx.compose.foundation;

public class a {
    public a() {
    }

    public static Object b(Object p0, Object p1, Object p2) {
        return null;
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
