// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): m as this code calls it (inert).
package ab;

public interface m {
    default Object b(Object p0) {
        return null;
    }

    default Object f(Object p0) {
        return null;
    }

    default Object size() {
        return null;
    }
}
