// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): k3_2 as this code calls it (inert).
package nc;

public interface k3_2 {
}
