// Stand-in for Compose animation: VisibilityState as this code calls it (inert).
package transition;

public interface VisibilityState {
}
