// Stand-in for Compose graphics values: GradientBrush as this code calls it (inert).
package app.graphics;

public class GradientBrush {
    public GradientBrush(Object p0, Object p1, Object p2) {
    }
}
