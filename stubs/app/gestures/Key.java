// Stand-in for a Compose scrollable/draggable node under the name app.gestures.Key: the mutation host it runs its block on, its pending requests (mutex) and its running flags; compile-only here.
package app.gestures;

public class Key {
    public Host host;
    public Requests mutex;
    public boolean isPending;
    public boolean isRunning;

    /** The node's ScrollableState / DraggableState: mutate(priority, block). */
    public interface Host {
        Object mutate(Object priority, Object block);
    }

    /** The queue of requests waiting for the block: close(cause) releases them, flush() hands them on. */
    public interface Requests {
        void close(Object cause);

        void flush();
    }
}
