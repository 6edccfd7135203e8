// Stand-in for library internals: d_2 as this code calls it (inert).
package sa;

public interface d_2 {
    default void j(Object p0, Object p1) {
    }
}
