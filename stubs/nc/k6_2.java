// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): k6_2 as this code calls it (inert).
package nc;

public class k6_2 {
    public k6_2(Object p0) {
    }

    public Object X;

    public Object b;

    public int c;

    public int d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public static Object Y;
}
