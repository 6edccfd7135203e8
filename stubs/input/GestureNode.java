// Stand-in for Compose text values and internals: GestureNode as this code calls it (inert).
package input;

public interface GestureNode {
    default void handler(Object p0) {
    }
}
