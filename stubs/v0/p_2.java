// Stand-in for Compose's Modifier.Node under the name this code uses for it: its neighbours in the node chain and the kinds of node it and its children are (no chain is built here).
package v0;

public class p_2 {
    public int kindSet;

    public int aggregateChildKindSet;

    public p_2 parent;

    public p_2 child;

    /** No node is attached to a layout here. */
    public boolean isAttached() {
        return false;
    }

    public int getKindSet$ui_release() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }

    public p_2 getParent$ui_release() {
        return parent;
    }

    public p_2 getChild$ui_release() {
        return child;
    }
}
