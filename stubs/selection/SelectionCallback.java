// Stand-in for Compose text values and internals: SelectionCallback as this code calls it (inert).
package selection;

public class SelectionCallback {
    public SelectionCallback(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
