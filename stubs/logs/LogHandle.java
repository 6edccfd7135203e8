// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): LogHandle as this code calls it (inert).
package logs;

public interface LogHandle {
}
