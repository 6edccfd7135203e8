// Stand-in for Compose graphics values: ColorFilter2 as this code calls it (inert).
package app.graphics;

public class ColorFilter2 {
    public ColorFilter2(Object p0) {
    }
}
