// Stand-in for the spreadsheet reader's cell format helpers under the name dateformat.PatternUtils.
package dateformat;

public final class PatternUtils {
    private PatternUtils() {
    }

    /** "*x" (fill with x): the fill character, three times. */
    public static String expandWildcard(String part) {
        char fill = part.charAt(1);
        return "" + fill + fill + fill;
    }
}
