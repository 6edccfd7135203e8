// Stand-in for Compose platform internals (focus, semantics, input, windows): l_2 as this code calls it (inert).
package t;

public interface l_2 {
    default void b(Object p0) {
    }
}
