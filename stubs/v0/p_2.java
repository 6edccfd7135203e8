// Stand-in for Compose UI values (modifier, alignment, geometry, units): p_2 as this code calls it (inert).
package v0;

public class p_2 {
    public p_2() {
    }

    public int aggregateChildKindSet;

    public v0.p_2 b;

    public Object child;

    public int kindSet;

    public Object parent;

    public void A(Object p0) {
    }

    public int getAggregateChildKindSet$ui_release() {
        return 0;
    }

    public v0.p_2 getChild$ui_release() {
        return null;
    }

    public int getKindSet$ui_release() {
        return 0;
    }

    public v0.p_2 getParent$ui_release() {
        return null;
    }

    public Object h0() {
        return null;
    }

    public Object y() {
        return null;
    }
}
