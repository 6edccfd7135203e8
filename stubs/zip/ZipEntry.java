// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ZipEntry as this code calls it (inert).
package zip;

public class ZipEntry {
    public ZipEntry(Object p0) {
    }
}
