// Stand-in for the image loader's MemoryCache.Value under the name memory.CachedImage: a bitmap and its extras.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public class CachedImage {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CachedImage(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
