// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): a as this code calls it (inert).
package ab;

public class a {
    public a() {
    }

    public Object h;
}
