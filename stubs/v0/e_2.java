// Stand-in for Compose UI values (modifier, alignment, geometry, units): e_2 as this code calls it (inert).
package v0;

public interface e_2 {
}
