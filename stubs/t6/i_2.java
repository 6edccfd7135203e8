// Stand-in for Compose graphics values: i_2 as this code calls it (inert).
package t6;

public interface i_2 {
    default void x(Object p0, Object p1, Object p2) {
    }
}
