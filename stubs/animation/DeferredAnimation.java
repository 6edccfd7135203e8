// Stand-in for Compose animation: DeferredAnimation as this code calls it (inert).
package animation;

public interface DeferredAnimation {
}
