// Stand-in for Compose graphics values: DrawableUtils as this code calls it (inert).
package app.icons;

public class DrawableUtils {
    public DrawableUtils() {
    }

    public static app.graphics.vector.VectorImage cachedIcon;
}
