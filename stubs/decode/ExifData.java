// Stand-in for the image loader: ExifData as this code calls it (inert).
package decode;

public class ExifData {
    public ExifData(Object p0, Object p1) {
    }

    public Object isFlipped;

    public Object rotationDegrees;

    public static Object NONE;
}
