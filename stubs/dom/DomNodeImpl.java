// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): DomNodeImpl as this code calls it (inert).
package dom;

public class DomNodeImpl {
    public DomNodeImpl() {
    }

    public dom.DomNodeImpl next;
}
