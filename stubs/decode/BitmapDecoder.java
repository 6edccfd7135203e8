// Stand-in for the image loader: BitmapDecoder as this code calls it (inert).
package decode;

public class BitmapDecoder {
    public BitmapDecoder() {
    }

    public Object exifPolicy;

    public Object options;

    public Object source;
}
