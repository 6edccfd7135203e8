// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): FormatBuilder as this code calls it (inert).
package dateformat;

public class FormatBuilder {
    public FormatBuilder() {
    }

    public Object bracketField;

    public static Object percentPattern;

    public static Object addField(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
