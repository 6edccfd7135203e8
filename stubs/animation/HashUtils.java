// Stand-in for Compose animation: HashUtils as this code calls it (inert).
package animation;

public class HashUtils {
    public HashUtils() {
    }

    public static <T> T combine(Object p0, Object p1, Object p2) {
        return null;
    }
}
