// Stand-in for the image loader: a as this code calls it (inert).
package g5;

public class a {
    public a() {
    }

    public static g5.a c = new a();
}
