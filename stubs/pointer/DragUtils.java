// Stand-in for Compose platform internals (focus, semantics, input, windows): DragUtils as this code calls it (inert).
package pointer;

public class DragUtils {
    public DragUtils() {
    }

    public static long positionChange(Object p0, Object p1) {
        return 0L;
    }
}
