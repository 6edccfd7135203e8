// Stand-in for kotlin.text.StringsKt under the name pa.l_2 (the members this app calls, by their obfuscated names).
package pa;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(text, other, ignoreCase = true) */
    public static boolean e0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** isBlank(text) */
    public static boolean f0(String text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, newValue) */
    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
