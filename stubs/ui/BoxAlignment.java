// Stand-in for Compose UI values (modifier, alignment, geometry, units): BoxAlignment as this code calls it (inert).
package ui;

public interface BoxAlignment {
}
