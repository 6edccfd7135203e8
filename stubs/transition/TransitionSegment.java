// Stand-in for Compose's Transition.Segment under the name this code uses for it.
package transition;

public interface TransitionSegment {
    Object targetValue();
}
