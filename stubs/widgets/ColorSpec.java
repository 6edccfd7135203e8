// Stand-in for Material 3: ColorSpec as this code calls it (inert).
package widgets;

public interface ColorSpec {
}
