// Stand-in for the image loader: ExifInterface as this code calls it (inert).
package exif;

public class ExifInterface {
    public ExifInterface(Object p0) {
    }

    public Object byteOrder;

    public Object getExifAttribute(Object p0) {
        return null;
    }
}
