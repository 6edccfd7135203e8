// Stand-in for the image loader's MemoryCache.Key under the name memory.CacheKey: a key string and its extras, equal by value.
package memory;

import java.util.Map;

public class CacheKey {
    public final String key;
    public final Map<?, ?> extras;

    public CacheKey(String key, Map<?, ?> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && ((CacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
