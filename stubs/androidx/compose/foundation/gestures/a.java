// Stand-in for Compose foundation's Modifier.scrollable(...) under its obfuscated name: an opaque element on the modifier.
package androidx.compose.foundation.gestures;

public class a {
    public a() {
    }

    public static v0.q_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return androidx.compose.ui.ModifierElements.with(p0, "scrollable");
    }
}
