// Stand-in for the image loader: Scale as this code calls it (inert).
package size;

public class Scale {
    public Scale() {
    }

    public static Object FILL;

    public static Object FIT;
}
