// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): DomContext as this code calls it (inert).
package dom;

public class DomContext {
    public DomContext() {
    }

    public cache.NodeCache firstCache;

    public Object secondCache;

    public dom.DomCursor newCursor() {
        return null;
    }
}
