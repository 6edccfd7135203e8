// Stand-in for Compose's Size under the name this code uses for it: width and height packed into a long as floats (width high, height low).
package a1;

public class f_2 {
    public long a;

    /** equals(size, other) */
    public static boolean a(Object size, Object other) {
        return ((Number) size).longValue() == ((Number) other).longValue();
    }

    /** height */
    public static float b(Object size) {
        return Float.intBitsToFloat((int) ((Number) size).longValue());
    }

    /** minDimension */
    public static float c(Object size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width */
    public static float d(Object size) {
        return Float.intBitsToFloat((int) (((Number) size).longValue() >> 32));
    }
}
