// Stand-in for the image loader: TargetSize as this code calls it (inert).
package sizing;

public class TargetSize {
    public TargetSize() {
    }

    public Object height;

    public Object width;

    public static Object ORIGINAL;
}
