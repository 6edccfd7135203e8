// Stand-in for Compose animation: a as this code calls it (inert).
package androidx.compose.animation;

public class a {
    public a() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
