// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): l_2 as this code calls it (inert).
package ab;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2) {
    }
}
