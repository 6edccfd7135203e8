// Stand-in for kotlin.text.StringsKt.take under the name app.strings.StringsKt.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
