// Stand-in for the image loader: MemoryCacheState as this code calls it (inert).
package memory;

public class MemoryCacheState {
    public MemoryCacheState() {
    }

    public Object strongCache;

    public Object weakCache;
}
