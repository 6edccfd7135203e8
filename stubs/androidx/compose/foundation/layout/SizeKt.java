// Stand-in for Compose foundation (layouts, lazy lists, gestures): SizeKt as this code calls it (inert).
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {
    }

    public static Object FillWholeMaxSize;

    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth;

    public static Object a;

    public static <T> T c(Object p0, Object p1) {
        return null;
    }

    public static <T> T f(Object p0, Object p1) {
        return null;
    }

    public static ui.Modifier height(Object p0, Object p1) {
        return null;
    }

    public static <T> T i(Object p0, Object p1) {
        return null;
    }

    public static ui.Modifier size(Object p0, Object p1) {
        return null;
    }

    public static <T> T width(Object p0, Object p1) {
        return null;
    }
}
