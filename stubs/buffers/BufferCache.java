// Stand-in for a per-thread buffer recycler under the name buffers.BufferCache: each thread's soft reference to its buffer.
package buffers;

import java.lang.ref.SoftReference;

public final class BufferCache {
    private BufferCache() {
    }

    /** Starts as an empty reference, so a thread's first look finds no buffer and makes one. */
    public static final ThreadLocal<SoftReference<ScratchBuffer>> local =
            ThreadLocal.withInitial(() -> new SoftReference<>(null));
}
