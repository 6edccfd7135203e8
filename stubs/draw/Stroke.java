// Stand-in for Compose graphics values: Stroke as this code calls it (inert).
package draw;

public class Stroke {
    public Stroke(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
