// Stand-in for kotlin.text.StringsKt under the name pa.d_2 (the members this app calls, by their obfuscated names).
package pa;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** subSequence(text, range) */
    public static CharSequence E0(CharSequence text, ma.g range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1);
    }

    /** take(text, count) */
    public static String I0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim(text) */
    public static String J0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** trim(text) as a CharSequence */
    public static CharSequence K0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(text, char, startIndex); mask is R8's default-argument mask (ignoreCase left out) */
    public static int s0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
