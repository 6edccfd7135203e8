// Stand-in for the image loader: ScratchBuffer as this code calls it (inert).
package buffers;

public class ScratchBuffer {
    public ScratchBuffer() {
    }
}
