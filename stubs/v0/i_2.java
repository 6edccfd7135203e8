// Stand-in for Compose UI values (modifier, alignment, geometry, units): i_2 as this code calls it (inert).
package v0;

public interface i_2 {
}
