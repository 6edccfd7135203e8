// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): w4_2 as this code calls it (inert).
package nc;

public interface w4_2 {
    default <T> T k() {
        return null;
    }
}
