// Stand-in for POI's shared XML document builder under the name xml.XmlSupport.
package xml;

import javax.xml.parsers.DocumentBuilder;

import org.apache.poi.ooxml.util.DocumentHelper;

public class XmlSupport {
    private XmlSupport() {
    }

    public static final DocumentBuilder documentBuilder = DocumentHelper.newDocumentBuilder();
}
