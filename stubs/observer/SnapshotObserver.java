// Stand-in for Compose runtime internals: SnapshotObserver as this code calls it (inert).
package observer;

public interface SnapshotObserver {
    default Object currentRequest() {
        return null;
    }

    default void load(Object p0) {
    }

    default void update(Object p0) {
    }
}
