// Stand-in for the image loader's composition local (LocalImageLoader): none is provided, so it reads null.
package g5;

public class s_2 {
    public s_2() {
    }

    public static final j0.f0_2 a = new j0.f0_2(() -> null);
}
