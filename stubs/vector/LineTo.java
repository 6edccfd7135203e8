// Stand-in for Compose graphics values: LineTo as this code calls it (inert).
package vector;

public class LineTo {
    public LineTo(Object p0, Object p1) {
    }
}
