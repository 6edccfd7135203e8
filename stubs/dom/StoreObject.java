// Stand-in (compile-only) for XMLBeans' store object (Xobj) under a cursor: whether it has content or is empty, and its last child (tail).
package dom;

public abstract class StoreObject {
    public StoreObject tail;

    public abstract boolean hasContent();

    public abstract boolean isEmpty();
}
