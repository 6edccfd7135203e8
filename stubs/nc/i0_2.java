// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): i0_2 as this code calls it (inert).
package nc;

public interface i0_2 {
    default int a() {
        return 0;
    }

    default int d() {
        return 0;
    }
}
