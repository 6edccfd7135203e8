// Stand-in for Compose foundation (layouts, lazy lists, gestures): ClickableKt as this code calls it (inert).
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() {
    }

    public static <T> T clickable(Object p0, Object p1) {
        return null;
    }
}
