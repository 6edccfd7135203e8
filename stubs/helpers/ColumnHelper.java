// Stand-in for the composer call sequences R8 outlined, under the name this code uses for them.
package helpers;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    // R8's outlined string building, under this name too
    public static String join(int value, String prefix) {
        return text.ColumnHelper.join(value, prefix);
    }

    public static String withPrefix(int value, String prefix) {
        return text.ColumnHelper.join(value, prefix);
    }

    public static String concat(String prefix, String value, String suffix) {
        return text.ColumnHelper.concat(prefix, value, suffix);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void composeContent(Object composer, Object materializer, Object target, Object changed, int key) {
        androidx.compose.runtime.internal.Outlines.startContent(composer, materializer, target, changed, key);
    }

    public static void composeWithScope(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Outlines.startSkippableContent(changed, materializer, updater, composer, key);
    }

    public static void endColumnGroup(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3, end4);
    }

    public static void endContent(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3, end4);
    }

    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3, end4);
    }

    public static void endLayoutGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3, end4);
    }

    public static void materialize(Object composer, Object materializer, Object target, Object changed, int key) {
        androidx.compose.runtime.internal.Outlines.startContent(composer, materializer, target, changed, key);
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Outlines.startSkippableContent(changed, materializer, updater, composer, key);
    }

    public static void materializeChildren(Object composer, Object materializer, Object target, Object changed, int key) {
        androidx.compose.runtime.internal.Outlines.startContent(composer, materializer, target, changed, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Outlines.startSkippableContent(changed, materializer, updater, composer, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundKey(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(Object composer, Object materializer, Object target, Object changed, int key) {
        androidx.compose.runtime.internal.Outlines.startContent(composer, materializer, target, changed, key);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeIfChanged(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        text.ColumnHelper.appendFields(builder, value, label, next, nextLabel);
    }

    /** Appends value and suffix to builder and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
