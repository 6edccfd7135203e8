// Stand-in for the image loader: NodeCache as this code calls it (inert).
package cache;

public interface NodeCache {
}
