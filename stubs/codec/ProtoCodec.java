// Stand-in for R8-outlined helpers: ProtoCodec as this code calls it (inert).
package codec;

public class ProtoCodec {
    public ProtoCodec() {
    }

    public static java.lang.StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T combineHash(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int combineInt(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static int combineString(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static void endNodeGroups(Object p0, Object p1, Object p2, Object p3) {
    }

    public static int hashStep(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static <T> T rangeMessage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
