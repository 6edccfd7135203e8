// Stand-in for Compose UI values (modifier, alignment, geometry, units): HorizontalAlignment as this code calls it (inert).
package app.ui.modifier;

public interface HorizontalAlignment {
}
