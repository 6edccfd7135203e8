// Stand-in for the image loader: CachedImage as this code calls it (inert).
package memory;

public class CachedImage {
    public CachedImage(Object p0, Object p1) {
    }

    public Object bitmap;

    public Object extras;
}
