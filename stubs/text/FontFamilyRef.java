// Stand-in for Compose text values and internals: FontFamilyRef as this code calls it (inert).
package text;

public class FontFamilyRef {
    public FontFamilyRef() {
    }

    public text.SpanStyle spanStyle;
}
