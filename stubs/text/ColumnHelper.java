// Stand-in for R8's outlined string-building helpers (StringBuilder sequences shared by toString methods).
package text;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by the number, e.g. "Pay ₹" and 299 give "Pay ₹299". */
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    public static void appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }
}
