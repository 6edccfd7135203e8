// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): SourceEntry as this code calls it (inert).
package sources;

public interface SourceEntry {
}
