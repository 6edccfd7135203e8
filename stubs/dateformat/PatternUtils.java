// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): PatternUtils as this code calls it (inert).
package dateformat;

public class PatternUtils {
    public PatternUtils() {
    }

    public static Object expandWildcard(Object p0) {
        return null;
    }
}
