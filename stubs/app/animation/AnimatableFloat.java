// Stand-in for Compose animation: AnimatableFloat as this code calls it (inert).
package app.animation;

public interface AnimatableFloat {
}
