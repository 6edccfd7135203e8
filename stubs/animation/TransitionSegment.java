// Stand-in for Compose's Transition.Segment under the name this code uses for it.
package animation;

public interface TransitionSegment {
    <T> T getInitialState();

    <T> T getTargetState();
}
