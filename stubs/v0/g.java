// Stand-in for Compose UI values (modifier, alignment, geometry, units): g as this code calls it (inert).
package v0;

public interface g {
}
