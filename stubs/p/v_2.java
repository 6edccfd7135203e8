// Stand-in for Compose animation: v_2 as this code calls it (inert).
package p;

public class v_2 {
    public v_2() {
    }

    public static Object a(Object p0) {
        return null;
    }

    public static Object b(Object p0) {
        return null;
    }
}
