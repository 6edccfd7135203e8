// Stand-in for Compose's ColorSpaces under the name this code uses for it: t is Oklab.
package c1;

public final class d_2 {
    public static final c_2 t = new c_2("Oklab");

    private d_2() {
    }
}
