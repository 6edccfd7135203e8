// Stand-in for Compose UI values (modifier, alignment, geometry, units): j_2 as this code calls it (inert).
package l2;

public interface j_2 {
}
