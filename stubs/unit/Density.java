// Stand-in for Compose UI values (modifier, alignment, geometry, units): Density as this code calls it (inert).
package unit;

public interface Density {
}
