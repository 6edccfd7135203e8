// Stand-in for R8's outlined hashCode steps of data classes under the name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the hash of value to result, then multiplies by factor. */
    public static int combineBoolean(int result, boolean value, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Adds the hash of value to result, then multiplies by factor. */
    public static int combineLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
