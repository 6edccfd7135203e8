// Stand-in for Compose text values and internals: v_2 as this code calls it (inert).
package y1;

public class v_2 {
    public v_2() {
    }

    public y1.u_2 a_2;

    public y1.i_2 b;

    public long c;

    public Object f(Object p0) {
        return null;
    }
}
