// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): b_2 as this code calls it (inert).
package bb;

public class b_2 {
    public b_2() {
    }

    public static int u(Object p0, Object p1) {
        return 0;
    }
}
