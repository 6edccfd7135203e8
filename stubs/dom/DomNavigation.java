// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): DomNavigation as this code calls it (inert).
package dom;

public class DomNavigation {
    public DomNavigation() {
    }

    public static <T> T firstChild(Object p0) {
        return null;
    }

    public static <T> T nextSibling(Object p0) {
        return null;
    }

    public static void nodeName(Object p0) {
    }

    public static void nodeValue(Object p0) {
    }

    public static void ownerDocument(Object p0) {
    }

    public static void parent(Object p0) {
    }

    public static void previousSibling(Object p0) {
    }
}
