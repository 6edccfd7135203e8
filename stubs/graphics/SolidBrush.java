// Stand-in for Compose graphics values: SolidBrush as this code calls it (inert).
package graphics;

public class SolidBrush {
    public SolidBrush(Object p0) {
    }
}
