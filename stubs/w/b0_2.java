// Stand-in for Compose foundation (layouts, lazy lists, gestures): b0_2 as this code calls it (inert).
package w;

public interface b0_2 {
    default void c(Object p0, Object p1, Object p2, Object p3) {
    }
}
