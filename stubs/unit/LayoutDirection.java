// Stand-in for Compose UI values (modifier, alignment, geometry, units): LayoutDirection as this code calls it (inert).
package unit;

public interface LayoutDirection {
}
