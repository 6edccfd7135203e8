// Stand-in for the image loader: ScaleMode as this code calls it (inert).
package app.imaging.size;

public class ScaleMode {
    public ScaleMode() {
    }

    public static Object FILL;

    public static Object FIT;
}
