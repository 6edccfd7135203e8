// Stand-in for Compose runtime internals: CompositionImpl as this code calls it (inert).
package runtime;

public interface CompositionImpl {
    default void recordReadOf(Object p0) {
    }
}
