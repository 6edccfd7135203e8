// Stand-in for the HTTP client's internal number helpers: u = toNonNegativeInt(text, default).
package bb;

public final class b_2 {
    private b_2() {
    }

    /** The text as a non-negative int (values past Int.MAX_VALUE give Int.MAX_VALUE), or defaultValue when it is no number. */
    public static int u(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
