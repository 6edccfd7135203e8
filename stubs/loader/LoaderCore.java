// Stand-in for the image loader's RealImageLoader under the name loader.LoaderCore: its components and its lazily made memory cache.
package loader;

import kotlin.Lazy;
import kotlin.LazyKt;

import memory.MemoryCacheState;

public class LoaderCore {
    public final ComponentRegistry components = new ComponentRegistry();

    public final Lazy<MemoryCacheState> memoryCache = LazyKt.lazy(MemoryCacheState::new);

    public LoaderCore() {
    }
}
