// Stand-in for a base64 codec under the name encoding.ByteEncoding: standard base64 with padding.
package encoding;

import java.util.Base64;

public final class ByteEncoding {
    public static final ByteEncoding base64 = new ByteEncoding();

    private ByteEncoding() {
    }

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
