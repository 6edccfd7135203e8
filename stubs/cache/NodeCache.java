// Stand-in for XMLBeans' DOM child cache (Locale.domNthCache): counts a node's children and remembers which node it counted.
package cache;

import dom.DomNavigation;
import dom.DomNode;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.Node;

public class NodeCache {
    private DomNode parent;

    /** How far child n of parent is from what this cache holds: n for the parent it last counted, otherwise as far as can be. */
    public int distance(DomNode parent, int n) {
        return parent == this.parent ? Math.abs(n) : Integer.MAX_VALUE;
    }

    /** The number of parent's children, counted now. */
    public int length(DomNode parent) {
        int count = 0;
        for (Node child = DomNavigation.firstChild(parent); child != null; child = DomNavigation.nextSibling((DomImpl.Dom) child)) {
            count++;
        }
        this.parent = parent;
        return count;
    }
}
