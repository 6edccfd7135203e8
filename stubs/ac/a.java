// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): a as this code calls it (inert).
package ac;

public class a {
    public a() {
    }

    public static ac.a X = new a();

    public static Object h;
}
