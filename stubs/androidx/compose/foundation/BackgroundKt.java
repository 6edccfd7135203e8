// Stand-in for Compose foundation (layouts, lazy lists, gestures): BackgroundKt as this code calls it (inert).
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {
    }

    public static <T> T background(Object p0, Object p1) {
        return null;
    }

    public static app.modifier.Modifier background(Object p0, Object p1, Object p2) {
        return null;
    }
}
