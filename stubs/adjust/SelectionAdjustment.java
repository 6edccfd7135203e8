// Stand-in for Compose text values and internals: SelectionAdjustment as this code calls it (inert).
package adjust;

public interface SelectionAdjustment {
}
