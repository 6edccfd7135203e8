// Stand-in for Compose graphics values: f0_2 as this code calls it (inert).
package app.graphics;

public class f0_2 {
    public f0_2() {
    }

    public static Object a_2;

    public static long c(Object p0) {
        return 0L;
    }
}
