// Stand-in for Compose graphics values: ImageVectorBuilder as this code calls it (inert).
package app.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public app.vector.ImageVector build() {
        return null;
    }

    public static void addPath(Object p0, Object p1, Object p2) {
    }
}
