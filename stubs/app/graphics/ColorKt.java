// Stand-in for Compose graphics values: ColorKt as this code calls it (inert).
package app.graphics;

public class ColorKt {
    public ColorKt() {
    }

    public static Object RectangleShape;

    public static <T> T Color(Object p0) {
        return null;
    }

    public static long color(Object p0) {
        return 0L;
    }
}
