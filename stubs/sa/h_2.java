// Stand-in for library internals: h_2 as this code calls it (inert).
package sa;

public interface h_2<T> {
    default void l(Object p0) {
    }
}
