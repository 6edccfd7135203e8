// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): e_2 as this code calls it (inert).
package fe;

public class e_2 {
    public e_2() {
    }

    public static void a(Object p0, Object p1) {
    }
}
