// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): e6_2 as this code calls it (inert).
package nc;

public class e6_2 {
    public e6_2() {
    }

    public Object c;
}
