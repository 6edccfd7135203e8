// Stand-in for library internals: SelectionCallback as this code calls it (inert).
package auth.ui;

public class SelectionCallback {
    public SelectionCallback(Object p0, Object p1, Object p2) {
    }
}
