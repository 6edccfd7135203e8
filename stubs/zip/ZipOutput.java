// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ZipOutput as this code calls it (inert).
package zip;

public interface ZipOutput {
    default void closeEntry() {
    }

    default void putNextEntry(Object p0) {
    }
}
