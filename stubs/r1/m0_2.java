// Stand-in for Compose platform internals (focus, semantics, input, windows): m0_2 as this code calls it (inert).
package r1;

public interface m0_2 {
    default void invoke(Object p0) {
    }
}
