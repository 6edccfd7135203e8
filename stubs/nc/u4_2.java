// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): u4_2 as this code calls it (inert).
package nc;

public interface u4_2 {
}
