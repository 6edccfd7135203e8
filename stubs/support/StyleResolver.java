// Stand-in for Compose text values and internals: StyleResolver as this code calls it (inert).
package support;

public class StyleResolver {
    public StyleResolver() {
    }

    public static text.FontFamilyRef resolveDefaults(Object p0, Object p1) {
        return null;
    }
}
