// Stand-in for Compose foundation (layouts, lazy lists, gestures): q_2 as this code calls it (inert).
package v;

public interface q_2 {
    default void b(Object p0) {
    }
}
