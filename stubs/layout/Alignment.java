// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignment as this code calls it (inert).
package layout;

public interface Alignment {
}
