// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentOption as this code calls it (inert).
package modifier;

public interface AlignmentOption {
}
