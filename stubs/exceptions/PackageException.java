// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): PackageException as this code calls it (inert).
package exceptions;

public class PackageException {
    public PackageException(Object p0) {
    }
}
