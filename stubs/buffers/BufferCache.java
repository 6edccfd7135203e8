// Stand-in for the image loader: BufferCache as this code calls it (inert).
package buffers;

public class BufferCache {
    public BufferCache() {
    }

    public static Object local;
}
