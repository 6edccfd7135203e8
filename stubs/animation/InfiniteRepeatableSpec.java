// Stand-in for Compose's animation spec types under the name this code uses for them.
package animation;

public interface InfiniteRepeatableSpec {
}
