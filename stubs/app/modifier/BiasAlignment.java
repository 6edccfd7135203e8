// Stand-in for Compose UI values (modifier, alignment, geometry, units): BiasAlignment as this code calls it (inert).
package app.modifier;

public interface BiasAlignment {
}
