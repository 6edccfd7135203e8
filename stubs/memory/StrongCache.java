// Stand-in for the image loader's strong memory cache: cached images held by key.
package memory;

import java.util.LinkedHashMap;
import java.util.Map;

public class StrongCache {
    private final Map<CacheKey, CachedImage> images = new LinkedHashMap<>();

    public StrongCache() {
    }

    public synchronized CachedImage lookup(CacheKey key) {
        return images.get(key);
    }
}
