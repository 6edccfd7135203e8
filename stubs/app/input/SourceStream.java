// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): SourceStream as this code calls it (inert).
package app.input;

public interface SourceStream {
    default <T> T read() {
        return null;
    }

    default int read(Object p0, Object p1, Object p2) {
        return 0;
    }
}
