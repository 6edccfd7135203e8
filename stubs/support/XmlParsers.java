// Stand-in for POI's DocumentHelper.newDocumentBuilder under the name support.XmlParsers.
package support;

import javax.xml.parsers.DocumentBuilder;

import org.apache.poi.ooxml.util.DocumentHelper;

public class XmlParsers {
    private XmlParsers() {
    }

    public static DocumentBuilder newDocumentBuilder() {
        return DocumentHelper.newDocumentBuilder();
    }
}
