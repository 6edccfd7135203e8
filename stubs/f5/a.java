// Stand-in for the image loader: a as this code calls it (inert).
package f5;

public class a {
    public a() {
    }

    public static Object a;

    public static f5.g b;
}
