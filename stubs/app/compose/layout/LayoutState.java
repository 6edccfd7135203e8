// Stand-in for Compose layout and node internals: LayoutState as this code calls it (inert).
package app.compose.layout;

public interface LayoutState {
}
