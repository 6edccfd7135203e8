// Stand-in for the image loader: ExifStream as this code calls it (inert).
package decode;

public class ExifStream {
    public ExifStream(Object p0) {
    }
}
