// Stand-in for Compose layout and node internals: n_2 as this code calls it (inert).
package z0;

public interface n_2 {
    default <T> T getNode() {
        return null;
    }

    default <T> T n0() {
        return null;
    }
}
