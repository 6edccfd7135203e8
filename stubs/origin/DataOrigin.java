// Stand-in for the image loader: DataOrigin as this code calls it (inert).
package origin;

public class DataOrigin {
    public DataOrigin() {
    }

    public static Object MEMORY_CACHE;
}
