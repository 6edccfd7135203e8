// Stand-in for Compose's Modifier.Node under the name v0.p_2: kind sets and links of the node chain; no node is attached here.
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

    /** No node is attached to a layout here. */
    public boolean isAttached() {
        return false;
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
