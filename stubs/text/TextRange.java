// Stand-in for Compose text values and internals: TextRange as this code calls it (inert).
package text;

public class TextRange {
    public TextRange() {
    }

    public static Object max(Object p0) {
        return null;
    }
}
