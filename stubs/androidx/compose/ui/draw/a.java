// Stand-in for Compose graphics values: a as this code calls it (inert).
package androidx.compose.ui.draw;

public class a {
    public a() {
    }

    public static v0.q_2 b(Object p0, Object p1) {
        return null;
    }

    public static v0.q_2 c(Object p0, Object p1) {
        return null;
    }
}
