// Stand-in for R8's outlined string joins under the name util.HashUtils.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** The parts appended one after another, as a StringBuilder appends them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
