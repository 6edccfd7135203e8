// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): DomElementNode as this code calls it (inert).
package dom;

public interface DomElementNode {
    default int childCount() {
        return 0;
    }

    default void ensureLoaded() {
    }
}
