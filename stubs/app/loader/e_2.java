// Stand-in for the image loader: e_2 as this code calls it (inert).
package app.loader;

public class e_2 {
    public e_2() {
    }

    public static int a(Object p0, Object p1) {
        return 0;
    }

    public static int d(Object p0, Object p1, Object p2) {
        return 0;
    }
}
