// Stand-in for Compose runtime internals: c_2 as this code calls it (inert).
package s0;

public interface c_2 {
    default void c(Object p0, Object p1, Object p2, Object p3) {
    }
}
