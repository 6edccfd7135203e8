// Stand-in for the image loader: ExifOrientationPolicy as this code calls it (inert).
package decode;

public class ExifOrientationPolicy {
    public ExifOrientationPolicy() {
    }

    public static Object IGNORE;

    public static Object RESPECT_ALL;

    public static Object RESPECT_PERFORMANCE;
}
