// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): Buffers as this code calls it (inert).
package streams;

public class Buffers {
    public Buffers() {
    }

    public static Object buffer(Object p0) {
        return null;
    }
}
