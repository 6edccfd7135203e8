// Stand-in for Compose graphics values: SolidColor as this code calls it (inert).
package graphics;

public class SolidColor {
    public SolidColor(Object p0) {
    }
}
