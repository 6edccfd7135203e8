// Stand-in for R8-outlined helpers: SpacerBlock as this code calls it (inert).
package dbutil;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static android.database.Cursor queryCursor(Object p0, Object p1) {
        return null;
    }
}
