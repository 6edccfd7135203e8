// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ContentEntry as this code calls it (inert).
package support;

public interface ContentEntry {
}
