// Stand-in for Compose graphics values: ColorFactory as this code calls it (inert).
package graphics;

public class ColorFactory {
    public ColorFactory() {
    }

    public static long fromArgb(Object p0) {
        return 0L;
    }
}
