// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): PackageUris as this code calls it (inert).
package packaging;

public class PackageUris {
    public PackageUris() {
    }

    public static packaging.PartName createPartName(Object p0) {
        return null;
    }
}
