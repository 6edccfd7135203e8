// Stand-in for R8's outlined two-part string concatenation under the name util.ProtoCodec.
package util;

public class ProtoCodec {
    public ProtoCodec() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
