// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): a_2 as this code calls it (inert).
package de.a;

public class a_2 {
    public a_2() {
    }

}
