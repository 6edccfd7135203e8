// Stand-in for Compose UI values (modifier, alignment, geometry, units): h_2 as this code calls it (inert).
package v0;

public interface h_2 {
}
