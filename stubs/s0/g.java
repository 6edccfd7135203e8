// Stand-in for Compose runtime internals: g as this code calls it (inert).
package s0;

public class g {
    public g() {
    }

    public Object a;

    public java.util.Map b;

    public void c(Object p0, Object p1, Object p2, Object p3) {
    }
}
