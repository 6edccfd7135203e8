// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): d_2 as this code calls it (inert).
package ac;

public class d_2 {
    public d_2() {
    }

    public static ec.f_2 a(Object p0) {
        return null;
    }
}
