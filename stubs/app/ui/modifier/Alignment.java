// Stand-in for Compose UI values (modifier, alignment, geometry, units): Alignment as this code calls it (inert).
package app.ui.modifier;

public interface Alignment {
}
