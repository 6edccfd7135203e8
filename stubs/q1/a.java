// Stand-in for Compose layout and node internals: a as this code calls it (inert).
package q1;

public interface a {
    default void K() {
    }

    default Object R() {
        return null;
    }

    default Object b() {
        return null;
    }

    default Object i() {
        return null;
    }
}
