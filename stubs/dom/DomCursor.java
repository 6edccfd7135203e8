// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): DomCursor as this code calls it (inert).
package dom;

public class DomCursor {
    public DomCursor() {
    }

    public Object current;

    public void advance() {
    }

    public void createFragment() {
    }

    public void enter() {
    }

    public dom.DomNode getNode() {
        return null;
    }

    public dom.DomNodeImpl getNodeImpl() {
        return null;
    }

    public boolean moveNext() {
        return false;
    }

    public void moveTo(Object p0, Object p1) {
    }

    public void release() {
    }
}
