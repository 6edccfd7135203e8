// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): s_2 as this code calls it (inert).
package ab;

public class s_2 {
    public s_2() {
    }

    public Object a;

    public static Object HTTP_1_0;
}
