// Stand-in for Compose UI values (modifier, alignment, geometry, units): o_2 as this code calls it (inert).
package v0;

public interface o_2 {
}
