// Stand-in for the image loader: BitmapConfigs as this code calls it (inert).
package imageutil;

public class BitmapConfigs {
    public BitmapConfigs() {
    }

    public static Object validConfigs;
}
