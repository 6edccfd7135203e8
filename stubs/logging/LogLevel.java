// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): LogLevel as this code calls it (inert).
package logging;

public class LogLevel {
    public LogLevel() {
    }

    public static Object ERROR;
}
