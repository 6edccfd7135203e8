// Stand-in (compile-only) for XMLBeans' store cursor (Cur) as the DOM code moves it; abstract, nothing here makes one.
package dom;

public abstract class DomCursor {
    /** The store object the cursor is in. */
    public StoreObject current;

    public abstract void moveTo(StoreObject target, int position);

    public abstract boolean moveNext();

    public abstract void advance();

    public abstract void enter();

    public abstract void createFragment();

    public abstract DomNode getNode();

    /** The first text node at the cursor, or null. */
    public abstract DomNodeImpl getNodeImpl();

    public abstract void release();
}
