// Stand-in for Compose graphics values: SolidFill as this code calls it (inert).
package graphics;

public class SolidFill {
    public SolidFill(Object p0) {
    }
}
