// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the name app.loader.CursorUtil.
package app.loader;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of column name (also when the cursor names it in backticks); throws when there is none. */
    public static int columnIndex(String name, Cursor cursor) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
