// Stand-in for the image loader's DecodeResult: the decoded drawable and whether it is smaller than the source (isSampled).
package decode;

public class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
