// Stand-in for Compose runtime internals: LazyValue as this code calls it (inert).
package lazy;

public interface LazyValue {
    default <T> T getValue() {
        return null;
    }
}
