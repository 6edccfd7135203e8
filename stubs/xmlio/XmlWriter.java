// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): XmlWriter as this code calls it (inert).
package xmlio;

public class XmlWriter {
    public XmlWriter() {
    }

    public static void write(Object p0, Object p1) {
    }
}
