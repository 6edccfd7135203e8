// Stand-in for Compose's monotonicFrameClock lookup under the name app.compose.FrameClocks: the MonotonicFrameClock of a coroutine context, whose withFrameNanos this code calls awaitFrame.
package app.compose;

public final class FrameClocks {
    private FrameClocks() {
    }

    /** No coroutine context here carries a MonotonicFrameClock. */
    public static FrameClock of(Object context) {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }

    /** MonotonicFrameClock */
    public interface FrameClock {
        /** withFrameNanos(onFrame) */
        Object awaitFrame(Object onFrame);
    }
}
