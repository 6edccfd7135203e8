// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): c0_2 as this code calls it (inert).
package gc;

public class c0_2 {
    public c0_2() {
    }

    public static <T> T b() {
        return null;
    }
}
