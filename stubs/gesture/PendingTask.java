// Stand-in for Compose platform internals (focus, semantics, input, windows): PendingTask as this code calls it (inert).
package gesture;

public interface PendingTask {
    default void complete() {
    }
}
