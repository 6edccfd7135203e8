// Stand-in for Compose foundation (layouts, lazy lists, gestures): m0_2 as this code calls it (inert).
package r;

public class m0_2 {
    public m0_2() {
    }

    public Object a;

    public Object c(Object p0) {
        return null;
    }

    public Object isAttached() {
        return null;
    }
}
