// Stand-in for kotlin.text.StringsKt.take under the name strings.TextUtils.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
