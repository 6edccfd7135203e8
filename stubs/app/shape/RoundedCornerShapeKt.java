// Stand-in for Compose graphics values: RoundedCornerShapeKt as this code calls it (inert).
package app.shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {
    }

    public static Object CircleShape;

    public static <T> T RoundedCornerShape(Object p0) {
        return null;
    }
}
