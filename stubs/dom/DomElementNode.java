// Stand-in (compile-only) for XMLBeans' element node as the DOM code counts its children: loaded first (ensureLoaded), then counted directly (childCount).
package dom;

public interface DomElementNode extends DomNode {
    void ensureLoaded();

    int childCount();
}
