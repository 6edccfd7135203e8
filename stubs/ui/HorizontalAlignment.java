// Stand-in for Compose UI values (modifier, alignment, geometry, units): HorizontalAlignment as this code calls it (inert).
package ui;

public interface HorizontalAlignment {
}
