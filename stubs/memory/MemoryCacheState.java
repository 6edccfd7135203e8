// Stand-in for the image loader's RealMemoryCache under the name memory.MemoryCacheState: its strong and weak caches.
package memory;

public class MemoryCacheState {
    public final StrongCache strongCache = new StrongCache();

    public final WeakCache weakCache = new WeakCache();

    public MemoryCacheState() {
    }
}
