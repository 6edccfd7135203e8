// Stand-in for Compose layout and node internals: MeasureScope as this code calls it (inert).
package layout;

public interface MeasureScope {
    default layout.MeasureResult layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
