// Stand-in for Compose UI values (modifier, alignment, geometry, units): n_2 as this code calls it (inert).
package l2;

public class n_2 {
    public n_2() {
    }

    public static long b(Object p0) {
        return 0L;
    }

    public static <T> T c(Object p0) {
        return null;
    }
}
