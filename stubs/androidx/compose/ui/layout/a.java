// Stand-in for Compose platform internals (focus, semantics, input, windows): a as this code calls it (inert).
package androidx.compose.ui.layout;

public class a {
    public a() {
    }

    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static v0.q_2 c(Object p0, Object p1) {
        return null;
    }
}
