// Stand-in for Compose animation: Easing as this code calls it (inert).
package animation;

public interface Easing {
}
