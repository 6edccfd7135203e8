// Stand-in for Compose's AndroidCanvas under the name this code uses for it: the Android canvas it wraps, as a.
package b1;

public class c_2 extends p_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
