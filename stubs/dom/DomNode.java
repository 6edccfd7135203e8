// Stand-in for XMLBeans' DOM node (DomImpl.Dom, its node type included) with the cursor and locale context this code reaches it through.
package dom;

import org.apache.xmlbeans.impl.store.DomImpl;

public interface DomNode extends DomImpl.Dom {
    DomCursor cursor();

    DomContext context();
}
