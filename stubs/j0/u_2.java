// Stand-in for Compose runtime internals: u_2 as this code calls it (inert).
package j0;

public interface u_2 {
    default void q() {
    }

    default void w(Object p0) {
    }

    default void x(Object p0) {
    }
}
