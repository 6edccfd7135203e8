// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ByteEncoding as this code calls it (inert).
package encoding;

public class ByteEncoding {
    public ByteEncoding() {
    }

    public static Object base64;
}
