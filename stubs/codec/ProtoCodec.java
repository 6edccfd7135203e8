// Stand-in for R8-outlined helpers: ProtoCodec as this code calls it (inert).
package codec;

public class ProtoCodec {
    public ProtoCodec() {
    }

    public static java.lang.StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** One step of a data class hashCode: (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineInt(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static int combineString(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static void endNodeGroups(Object p0, Object p1, Object p2, Object p3) {
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int hashStep(Object p0, Object p1, Object p2) {
        return ((Integer) p0 + (p2 == null ? 0 : p2.hashCode())) * (Integer) p1;
    }

    public static <T> T rangeMessage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
