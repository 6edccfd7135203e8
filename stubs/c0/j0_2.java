// Stand-in for Compose text values and internals: j0_2 as this code calls it (inert).
package c0;

public class j0_2 {
    public j0_2() {
    }

    public Object b;

    public Object d;

    public Object n;

    public Object g() {
        return null;
    }

    public Object h(Object p0) {
        return null;
    }

    public Object i() {
        return null;
    }
}
