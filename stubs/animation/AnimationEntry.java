// Stand-in for Compose animation: AnimationEntry as this code calls it (inert).
package animation;

public interface AnimationEntry {
}
