// Stand-in for R8-outlined helpers: ProtoCodec as this code calls it (inert).
package util;

public class ProtoCodec {
    public ProtoCodec() {
    }

    public static String concat(Object p0, Object p1) {
        return null;
    }
}
