// Stand-in for the image loader's BitmapFactoryDecoder under the name decode.BitmapDecoder: its source, request options and EXIF policy; compile-only here (no image is loaded).
package decode;

public class BitmapDecoder {
    public ExifOrientationPolicy exifPolicy;
    public Options options;
    public ImageSource source;

    /** The image loader's ImageSource: the bytes and where they come from. */
    public interface ImageSource {
        Object source();

        Object metadata();
    }

    /** The image loader's Options: what the decoded bitmap is to be. */
    public static class Options {
        public android.content.Context context;
        public size.ImageSize size;
        public size.Scale scale;
        public android.graphics.Bitmap.Config config;
        public boolean premultipliedAlpha;
        public boolean allowRgb565;
        public boolean allowInexactSize;
    }
}
