// Stand-in for the image loader: KeyMaker as this code calls it (inert).
package keys;

public interface KeyMaker {
    default Object key(Object p0, Object p1) {
        return null;
    }
}
