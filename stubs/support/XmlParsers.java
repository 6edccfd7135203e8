// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): XmlParsers as this code calls it (inert).
package support;

public class XmlParsers {
    public XmlParsers() {
    }

    public static <T> T newDocumentBuilder() {
        return null;
    }
}
