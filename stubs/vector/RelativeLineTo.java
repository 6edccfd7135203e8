// Stand-in for Compose graphics values: RelativeLineTo as this code calls it (inert).
package vector;

public class RelativeLineTo {
    public RelativeLineTo(Object p0, Object p1) {
    }
}
