// Stand-in for Compose animation: FiniteAnimationSpec as this code calls it (inert).
package animation;

public interface FiniteAnimationSpec {
}
