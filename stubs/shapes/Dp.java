// Stand-in for Compose UI values (modifier, alignment, geometry, units): Dp as this code calls it (inert).
package shapes;

public interface Dp {
}
