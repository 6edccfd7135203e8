// Stand-in for Compose text values and internals: TypefaceRequest as this code calls it (inert).
package font;

public class TypefaceRequest {
    public TypefaceRequest() {
    }

    public font.FontFamily fontFamily;

    public int fontStyle;

    public font.TextStyles fontWeight;
}
