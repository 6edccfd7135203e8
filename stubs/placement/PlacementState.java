// Stand-in for Compose layout and node internals: PlacementState as this code calls it (inert).
package placement;

public interface PlacementState {
}
