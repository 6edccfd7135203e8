// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): SourceInputStream as this code calls it (inert).
package stream;

public class SourceInputStream {
    public SourceInputStream(Object p0) {
    }
}
