// Stand-in for Compose's AndroidPath: a graphics path around an android.graphics.Path.
package b1;

public class g {
    public final android.graphics.Path a_2 = new android.graphics.Path();

    /** reset */
    public void c() {
        a_2.reset();
    }
}
