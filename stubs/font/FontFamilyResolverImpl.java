// Stand-in for Compose's FontFamilyResolverImpl under the name font.FontFamilyResolverImpl: its platform loader and typeface cache.
package font;

public class FontFamilyResolverImpl {
    public FontFamilyResolverImpl() {
    }

    public PlatformFontLoader platformLoader;

    public font.TypefaceCache typefaceCache;
}
