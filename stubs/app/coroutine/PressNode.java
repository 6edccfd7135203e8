// Stand-in for library internals: PressNode as this code calls it (inert).
package app.coroutine;

public interface PressNode {
}
