// Stand-in for the image loader: LoadChain as this code calls it (inert).
package interceptors;

public class LoadChain {
    public LoadChain() {
    }

    public boolean isPlaceholderCached;
}
