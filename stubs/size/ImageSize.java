// Stand-in for the image loader's Size under the name size.ImageSize: a width and height (dimensions) or ORIGINAL.
package size;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);

    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
