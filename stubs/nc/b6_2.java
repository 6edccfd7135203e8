// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): b6_2 as this code calls it (inert).
package nc;

public interface b6_2 {
}
