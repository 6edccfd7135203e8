// Stand-in for Compose platform internals (focus, semantics, input, windows): TransformNode as this code calls it (inert).
package app.gestures;

public interface TransformNode {
}
