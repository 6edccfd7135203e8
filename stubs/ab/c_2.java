// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): c_2 as this code calls it (inert).
package ab;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }
}
