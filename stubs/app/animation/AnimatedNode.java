// Stand-in for Compose animation: AnimatedNode as this code calls it (inert).
package app.animation;

public interface AnimatedNode {
}
