// Stand-in for R8's outlined string joins under the name strings.HashUtils.
package strings;

public final class HashUtils {
    private HashUtils() {
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
