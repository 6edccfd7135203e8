// Stand-in for Navigation: p_2 as this code calls it (inert).
package a4;

public interface p_2 {
    default void e(Object p0, Object p1) {
    }
}
