// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): XmlSupport as this code calls it (inert).
package xml;

public class XmlSupport {
    public XmlSupport() {
    }

    public static Object documentBuilder;
}
