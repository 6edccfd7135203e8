// Stand-in for Compose platform internals (focus, semantics, input, windows): t_2 as this code calls it (inert).
package w1;

public interface t_2 {
    default void a(Object p0, Object p1) {
    }
}
