// Stand-in for Compose graphics values: VectorBuilder as this code calls it (inert).
package app.graphics.vector;

public class VectorBuilder {
    public VectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public app.graphics.vector.VectorImage build() {
        return null;
    }

    public static void addPath(Object p0, Object p1, Object p2) {
    }
}
