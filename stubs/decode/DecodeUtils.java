// Stand-in for the image loader's decoder helpers under the name decode.DecodeUtils: the paint a rotated bitmap is drawn with.
package decode;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
