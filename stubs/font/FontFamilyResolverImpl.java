// Stand-in for Compose text values and internals: FontFamilyResolverImpl as this code calls it (inert).
package font;

public class FontFamilyResolverImpl {
    public FontFamilyResolverImpl() {
    }

    public Object platformLoader;

    public font.TypefaceCache typefaceCache;
}
