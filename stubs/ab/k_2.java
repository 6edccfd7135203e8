// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): k_2 as this code calls it (inert).
package ab;

public interface k_2 {
    default Object a() {
        return null;
    }
}
