// Stand-in for Compose layout and node internals: f_2 as this code calls it (inert).
package x;

public interface f_2 {
    default void a(Object p0) {
    }
}
