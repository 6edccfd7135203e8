// Stand-in for Compose graphics values: SolidColor as this code calls it (inert).
package app.graphics;

public class SolidColor {
    public SolidColor(Object p0) {
    }
}
