// Stand-in for the image loader: g as this code calls it (inert).
package app.loader;

public class g {
    public g() {
    }

    public static <T> T d(Object p0, Object p1) {
        return null;
    }
}
