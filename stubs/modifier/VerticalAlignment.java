// Stand-in for Compose UI values (modifier, alignment, geometry, units): VerticalAlignment as this code calls it (inert).
package modifier;

public interface VerticalAlignment {
}
