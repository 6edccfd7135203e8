// Stand-in for library internals: CheetahNode as this code calls it (inert).
package app.coroutine;

public interface CheetahNode {
    default void close(Object p0) {
    }
}
