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

    public static void u(Object composer, boolean end1, boolean end2, boolean end3) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3);
    }

    /** Runs the content of a layout, then closes its content group and node. */
    public static void t(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean end1, boolean end2) {
        content.invoke(composer, changed);
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2);
    }
}
