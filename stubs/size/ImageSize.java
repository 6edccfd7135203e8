// Stand-in for the image loader: ImageSize as this code calls it (inert).
package size;

public class ImageSize {
    public ImageSize() {
    }

    public static Object ORIGINAL;
}
