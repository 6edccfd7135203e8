// Stand-in for Compose graphics values: MoveTo as this code calls it (inert).
package vector;

public class MoveTo {
    public MoveTo(Object p0, Object p1) {
    }
}
