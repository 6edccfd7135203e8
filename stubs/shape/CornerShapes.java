// Stand-in for Compose graphics values: CornerShapes as this code calls it (inert).
package shape;

public class CornerShapes {
    public CornerShapes() {
    }

    public static <T> T rounded(Object p0) {
        return null;
    }
}
