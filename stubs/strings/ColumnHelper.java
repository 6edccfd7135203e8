// Stand-in for R8's outlined string join under the name strings.ColumnHelper.
package strings;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static String concat(String prefix, Long value) {
        return prefix + value;
    }
}
