// Stand-in for Compose foundation (layouts, lazy lists, gestures): PaddingKt as this code calls it (inert).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {
    }

    public static <T> T PaddingValues(Object p0) {
        return null;
    }

    public static ui.Modifier i(Object p0, Object p1) {
        return null;
    }

    public static <T> T j(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <T> T padding(Object p0, Object p1) {
        return null;
    }

    public static <T> T padding(Object p0, Object p1, Object p2) {
        return null;
    }

    public static ui.Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static ui.Modifier padding$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
