// Stand-in for Navigation: m as this code calls it (inert).
package z3;

public interface m {
    default void d(Object p0) {
    }
}
