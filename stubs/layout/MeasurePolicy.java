// Stand-in for Compose layout and node internals: MeasurePolicy as this code calls it (inert).
package layout;

public interface MeasurePolicy {
}
