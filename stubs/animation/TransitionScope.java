// Stand-in for Compose animation: TransitionScope as this code calls it (inert).
package animation;

public interface TransitionScope {
}
