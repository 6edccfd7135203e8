// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): BaseLogger as this code calls it (inert).
package logs;

public interface BaseLogger {
    default <T> T atLevel(Object p0) {
        return null;
    }
}
