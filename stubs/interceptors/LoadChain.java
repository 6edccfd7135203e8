// Stand-in for the image loader's interceptor chain under the name interceptors.LoadChain: whether the placeholder came from the memory cache.
package interceptors;

public class LoadChain {
    public boolean isPlaceholderCached;

    public LoadChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
