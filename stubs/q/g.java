// Stand-in for Compose animation: g as this code calls it (inert).
package q;

public class g {
    public g() {
    }

    public static int b(Object p0) {
        return 0;
    }

    public static <T> T c(Object p0) {
        return null;
    }
}
