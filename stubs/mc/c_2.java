// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): c_2 as this code calls it (inert).
package mc;

public class c_2 {
    public c_2() {
    }

    public java.util.ArrayList e;
}
