// Stand-in for the image loader: CacheKey as this code calls it (inert).
package memory;

public class CacheKey {
    public CacheKey(Object p0, Object p1) {
    }

    public Object extras;
}
