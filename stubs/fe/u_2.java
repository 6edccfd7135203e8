// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): u_2 as this code calls it (inert).
package fe;

public interface u_2 {
    default int available() {
        return 0;
    }

    default int g() {
        return 0;
    }
}
