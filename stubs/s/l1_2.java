// Stand-in for Compose platform internals (focus, semantics, input, windows): l1_2 as this code calls it (inert).
package s;

public interface l1_2 {
    default float a(Object p0) {
        return 0f;
    }
}
