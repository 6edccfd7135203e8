// Stand-in for Compose graphics values: ValueProvider as this code calls it (inert).
package graphics;

public interface ValueProvider {
    default Object provide() {
        return null;
    }
}
