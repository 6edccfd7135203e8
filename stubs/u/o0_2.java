// Stand-in for Compose's PaddingNode under the name u.o0_2: start (a_2) and top (b) in dp, and whether it follows the layout direction (e).
package u;

public class o0_2 {
    public o0_2(float start, float top, boolean rtlAware) {
        this.a_2 = start;
        this.b = top;
        this.e = rtlAware;
    }

    public final float a_2;

    public final float b;

    public final boolean e;
}
