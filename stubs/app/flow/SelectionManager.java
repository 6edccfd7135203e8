// Stand-in for Compose text values and internals: SelectionManager as this code calls it (inert).
package app.flow;

public interface SelectionManager {
}
