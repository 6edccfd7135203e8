// Stand-in for XMLBeans' DomImpl node accessors under the name dom.DomNavigation: each hands on to DomImpl.
package dom;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class DomNavigation {
    private DomNavigation() {
    }

    public static Node firstChild(DomImpl.Dom node) {
        return DomImpl.node_getFirstChild(node);
    }

    public static Node nextSibling(DomImpl.Dom node) {
        return DomImpl.node_getNextSibling(node);
    }

    public static Node previousSibling(DomImpl.Dom node) {
        return DomImpl.node_getPreviousSibling(node);
    }

    public static Node parent(DomImpl.Dom node) {
        return DomImpl.node_getParentNode(node);
    }

    public static Document ownerDocument(DomImpl.Dom node) {
        return DomImpl.node_getOwnerDocument(node);
    }

    public static String nodeName(DomImpl.Dom node) {
        return DomImpl._node_getNodeName(node);
    }

    public static String nodeValue(DomImpl.Dom node) {
        return DomImpl.node_getNodeValue(node);
    }
}
