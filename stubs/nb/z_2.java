// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): z_2 as this code calls it (inert).
package nb;

public interface z_2 {
    default long d() {
        return 0L;
    }

    default int readByte() {
        return 0;
    }
}
