// Stand-in for the image loader's SuccessResult under the name request.LoadSuccess.
package request;

import android.graphics.drawable.Drawable;

import memory.CacheKey;
import origin.DataOrigin;

public class LoadSuccess {
    public final Drawable drawable;
    public final LoadRequest request;
    public final DataOrigin dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadSuccess(Drawable drawable, LoadRequest request, DataOrigin dataSource, CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
