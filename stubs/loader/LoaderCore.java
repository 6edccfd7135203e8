// Stand-in for the image loader: LoaderCore as this code calls it (inert).
package loader;

public class LoaderCore {
    public LoaderCore() {
    }

    public Object components;

    public Object memoryCache;
}
