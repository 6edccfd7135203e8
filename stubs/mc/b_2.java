// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): b_2 as this code calls it (inert).
package mc;

public class b_2 {
    public b_2() {
    }

    public Object h;

    public void a(Object p0) {
    }

    public nc.k6_2 b() {
        return null;
    }
}
