// Stand-in (compile-only) for XMLBeans' text node list (CharNode): each links to the next.
package dom;

public abstract class DomNodeImpl {
    public DomNodeImpl next;
}
