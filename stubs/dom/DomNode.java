// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): DomNode as this code calls it (inert).
package dom;

public interface DomNode {
    default dom.DomContext context() {
        return null;
    }

    default dom.DomCursor cursor() {
        return null;
    }

    default <T> T nodeType() {
        return null;
    }
}
