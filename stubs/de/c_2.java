// Stand-in for the composer call sequences R8 outlined, under the name this code uses for them.
package de;

public final class c_2 {
    private c_2() {
    }

    /** R8's outlined string building: prefix followed by the number. */
    public static String c(int value, String prefix) {
        return text.ColumnHelper.join(value, prefix);
    }

    /** R8's outlined string building: the three strings joined. */
    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** R8's outlined measure loop step: measures the child with the constraints, keeps its placeable, returns the next index. */
    public static int b(o1.i0_2 measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(measurable.C(constraints));
        return index + step;
    }

    /** A StringBuilder that starts with text. */
    public static StringBuilder i(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    public static void n(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void p(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Outlines.startSkippableContent(changed, materializer, updater, composer, key);
    }

    public static void q(Object composer, Object materializer, Object target, Object changed, int key) {
        androidx.compose.runtime.internal.Outlines.startContent(composer, materializer, target, changed, key);
    }

    public static void r(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3, end4);
    }

    public static void t(StringBuilder builder, String value, String label, String next, String nextLabel) {
        text.ColumnHelper.appendFields(builder, value, label, next, nextLabel);
    }
}
