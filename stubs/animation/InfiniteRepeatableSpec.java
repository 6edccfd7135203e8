// Stand-in for Compose animation: InfiniteRepeatableSpec as this code calls it (inert).
package animation;

public interface InfiniteRepeatableSpec {
}
