// Stand-in for the image loader: ExifSupport as this code calls it (inert).
package decode;

public class ExifSupport {
    public ExifSupport() {
    }

    public static Object mimeTypes;
}
