// Stand-in for Material 3: SurfaceContainer as this code calls it (inert).
package material;

public class SurfaceContainer {
    public SurfaceContainer() {
    }

    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
