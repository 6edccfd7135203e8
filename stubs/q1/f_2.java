// Stand-in for Compose layout and node internals: f_2 as this code calls it (inert).
package q1;

public class f_2 {
    public f_2() {
    }

    public static Object A(Object p0) {
        return null;
    }

    public static v0.p_2 f(Object p0) {
        return null;
    }

    public static Object p(Object p0, Object p1) {
        return null;
    }

    public static androidx.compose.ui.node.a y(Object p0) {
        return null;
    }

    public static Object z(Object p0) {
        return null;
    }
}
