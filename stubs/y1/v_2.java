// Stand-in for Compose text values and internals: v_2 as this code calls it (inert).
package y1;

public class v_2 {
    public v_2() {
    }

    /** getBoundingBox(offset): no text is laid out here, so an empty box at the origin. */
    public a1.d_2 b(int offset) {
        return new a1.d_2(0f, 0f, 0f, 0f);
    }

    public y1.u_2 a_2;

    public y1.i_2 b;

    public long c;

    public Object f(Object p0) {
        return null;
    }
}
