// Stand-in for library internals: ColumnHelper as this code calls it (inert).
package textutil;

public class ColumnHelper {
    public ColumnHelper() {
    }

    public static java.lang.StringBuilder begin(Object p0) {
        return null;
    }
}
