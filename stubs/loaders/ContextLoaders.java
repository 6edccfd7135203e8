// Stand-in for the image loader: ContextLoaders as this code calls it (inert).
package loaders;

public class ContextLoaders {
    public ContextLoaders() {
    }

    public static Object fromContext(Object p0) {
        return null;
    }
}
