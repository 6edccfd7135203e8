// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): f_2 as this code calls it (inert).
package nb;

public class f_2 {
    public f_2() {
    }

    public Object b;

    public void P(Object p0) {
    }

    public void W(Object p0) {
    }

    public <T> T v(Object p0) {
        return null;
    }
}
