// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): m3_2 as this code calls it (inert).
package nc;

public class m3_2 {
    public m3_2() {
    }

    public Object c;

    public Object d;

    public static Object UNKNOWN;

    public static Object z3;
}
