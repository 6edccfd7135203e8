// Stand-in for AndroidX ExifInterface as the image loader reads it: the byte order and the attributes of the EXIF block; compile-only here (no attribute is parsed, so none is found).
package exif;

public class ExifInterface {
    public java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifInterface(java.io.InputStream stream) {
    }

    public ExifAttribute getExifAttribute(String tag) {
        return null;
    }

    /** One EXIF attribute. */
    public static class ExifAttribute {
        public int getIntValue(java.nio.ByteOrder byteOrder) {
            throw new NumberFormatException("no value");
        }
    }
}
