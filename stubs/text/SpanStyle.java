// Stand-in for Compose text values and internals: SpanStyle as this code calls it (inert).
package text;

public class SpanStyle {
    public SpanStyle() {
    }

    public font.FontFamily fontFamily;

    public font.FontStyle fontStyle;

    public font.FontSynthesis fontSynthesis;

    public font.TextStyles fontWeight;
}
