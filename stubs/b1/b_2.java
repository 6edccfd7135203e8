// Stand-in for Compose graphics values: b_2 as this code calls it (inert).
package b1;

public class b_2 {
    public b_2() {
    }

    public static <T> T b(Object p0) {
        return null;
    }
}
