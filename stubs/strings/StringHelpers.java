// Stand-in for kotlin.text.StringsKt.take under the name strings.StringHelpers.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
