// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): Part as this code calls it (inert).
package packaging;

public interface Part {
}
