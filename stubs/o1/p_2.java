// Stand-in for Compose layout and node internals: p_2 as this code calls it (inert).
package o1;

public interface p_2 {
    default <T> T getLayoutDirection() {
        return null;
    }
}
