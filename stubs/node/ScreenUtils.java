// Stand-in for Compose layout and node internals: ScreenUtils as this code calls it (inert).
package node;

public class ScreenUtils {
    public ScreenUtils() {
    }

    public static void invalidateDraw(Object p0) {
    }

    public static Object requireOwner(Object p0) {
        return null;
    }
}
