// Stand-in for Compose layout and node internals: e0 as this code calls it (inert).
package r1;

public class e0 {
    public e0() {
    }

    public Object d;

    public Object u0;

    public Object v0;

    public Object x0;

    public Object y0;

    public void A(Object p0) {
    }

    public Object E(Object p0) {
        return null;
    }

    public Object j(Object p0) {
        return null;
    }

    public Object r() {
        return null;
    }
}
