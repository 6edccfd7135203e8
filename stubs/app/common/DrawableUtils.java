// Stand-in for Compose graphics values: DrawableUtils as this code calls it (inert).
package app.common;

public class DrawableUtils {
    public DrawableUtils() {
    }

    public static void QuickActionTile(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
