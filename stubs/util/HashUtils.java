// Stand-in for R8's outlined string joins under the name util.HashUtils.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
