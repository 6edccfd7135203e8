// Stand-in for Compose animation: TransitionSegment as this code calls it (inert).
package animation;

public interface TransitionSegment {
    default <T> T getInitialState() {
        return null;
    }

    default <T> T getTargetState() {
        return null;
    }
}
