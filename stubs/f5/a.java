// Stand-in for the image loader's singleton holder: a its instance (the lock), b the shared loader once built.
package f5;

public class a {
    public a() {
    }

    public static final Object a = new a();

    public static f5.g b;
}
