// Stand-in for POI's StreamHelper.saveXmlInStream under the name xmlio.XmlWriter: writes a DOM document to a stream.
package xmlio;

import java.io.OutputStream;

import org.apache.poi.openxml4j.opc.StreamHelper;
import org.w3c.dom.Document;

public class XmlWriter {
    private XmlWriter() {
    }

    public static boolean write(Document document, OutputStream out) {
        return StreamHelper.saveXmlInStream(document, out);
    }
}
