// Stand-in for R8's outlined "new StringBuilder(text)" under the name textutil.ColumnHelper.
package textutil;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }
}
