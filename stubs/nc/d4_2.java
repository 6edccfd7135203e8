// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): d4_2 as this code calls it (inert).
package nc;

public interface d4_2 {
}
