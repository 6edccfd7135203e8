// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): LogFactory as this code calls it (inert).
package logging;

public class LogFactory {
    public LogFactory() {
    }

    public static logs.LogHandle getLogger(Object p0) {
        return null;
    }
}
