// Stand-in for Compose UI values (modifier, alignment, geometry, units): Rect as this code calls it (inert).
package geometry;

public class Rect {
    public Rect() {
    }

    public float bottom;

    public float left;

    public float right;

    public float top;

    public static geometry.Rect zero = new Rect();
}
