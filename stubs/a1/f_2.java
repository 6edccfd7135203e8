// Stand-in for Compose UI values (modifier, alignment, geometry, units): f_2 as this code calls it (inert).
package a1;

public class f_2 {
    public f_2() {
    }

    public long a;

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static Object b(Object p0) {
        return null;
    }

    public static float c(Object p0) {
        return 0f;
    }

    public static float d(Object p0) {
        return 0f;
    }
}
