// Stand-in for Compose runtime internals: y_2 as this code calls it (inert).
package j0;

public interface y_2 {
    default void let(Object p0) {
    }
}
