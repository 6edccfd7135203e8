// Stand-in for Compose layout and node internals: c_2 as this code calls it (inert).
package x0;

public interface c_2 {
    default boolean n0(Object p0) {
        return false;
    }
}
