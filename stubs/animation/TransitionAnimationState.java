// Stand-in for Compose animation: TransitionAnimationState as this code calls it (inert).
package animation;

public interface TransitionAnimationState {
}
