// Stand-in for the image loader's DataSource under the name origin.DataOrigin: where a result came from.
package origin;

public enum DataOrigin {
    MEMORY_CACHE
}
