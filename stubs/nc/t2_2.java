// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): t2_2 as this code calls it (inert).
package nc;

public class t2_2 {
    public t2_2() {
    }

    public int b;

    public Object d;
}
