// Stand-in for Material 3: ElevationSpec as this code calls it (inert).
package widgets;

public interface ElevationSpec {
}
