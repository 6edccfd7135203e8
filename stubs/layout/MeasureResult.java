// Stand-in for Compose layout and node internals: MeasureResult as this code calls it (inert).
package layout;

public interface MeasureResult {
}
