// Stand-in for a per-thread buffer recycler's buffer under the name buffers.ScratchBuffer.
package buffers;

public class ScratchBuffer {
    public ScratchBuffer() {
    }
}
