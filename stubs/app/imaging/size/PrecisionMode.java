// Stand-in for the image loader: PrecisionMode as this code calls it (inert).
package app.imaging.size;

public class PrecisionMode {
    public PrecisionMode() {
    }

    public static Object EXACT;

    public static Object INEXACT;
}
