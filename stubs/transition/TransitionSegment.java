// Stand-in for Compose animation: TransitionSegment as this code calls it (inert).
package transition;

public interface TransitionSegment {
    default Object targetValue() {
        return null;
    }
}
