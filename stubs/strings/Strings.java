// Stand-in for R8's outlined string joins and kotlin.text.StringsKt.repeat under the name strings.Strings.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
