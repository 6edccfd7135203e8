// Stand-in for Compose's OffsetNode under the name u.k0_2: x (a) and y (b) in dp, and whether it follows the layout direction (c).
package u;

public class k0_2 {
    public k0_2(float x, float y, boolean rtlAware) {
        this.a = x;
        this.b = y;
        this.c = rtlAware;
    }

    public final float a;

    public final float b;

    public final boolean c;
}
