// Stand-in for the composer call sequences R8 outlined, under the name this code uses for them.
package c4;

public final class a {
    private a() {
    }

    /** R8's outlined string building: the two strings joined. */
    public static String m(String first, String second) {
        return text.ColumnHelper.concat(first, second, "");
    }

    public static Object i(Object composer, boolean node, int key) {
        return androidx.compose.runtime.internal.Outlines.endAndStartGroup(composer, node, key);
    }

    /** builder + value + end, as a String. */
    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void u(Object composer, boolean end1, boolean end2, boolean end3) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3);
    }

    /** Runs the content of a layout, then closes its content group and node. */
    public static void t(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean end1, boolean end2) {
        content.invoke(composer, changed);
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2);
    }

    /** One step of a data class hashCode: (hash + value's hash) * 31, where hash already holds the earlier steps times 31. */
    public static int f(int hash, int multiplier, String value) {
        return codec.ProtoCodec.hashStep(hash, multiplier, value);
    }

    public static StringBuilder s(String p0, String p1, String p2, String p3, String p4) {
        return codec.ProtoCodec.builderOf(p0, p1, p2, p3, p4);
    }

    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
