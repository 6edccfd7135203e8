// Stand-in for Compose platform internals (focus, semantics, input, windows): s_2 as this code calls it (inert).
package o2;

public interface s_2 {
    default Object getCanCalculatePosition() {
        return null;
    }
}
