// Stand-in for Compose's SpanStyle: the character-level part of a text style (colour, size, weight, family).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final d2.l_2 fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;

    protected SpanStyle(long color, long fontSize, d2.l_2 fontWeight, font.FontStyle fontStyle,
            font.FontFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        // fontSynthesis is always null in this stub, while the library's SpanStyle takes it as a
        // constructor argument.
        this.fontSynthesis = null;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    public static y1.s_2 of(long color, long fontSize, d2.l_2 fontWeight, font.FontStyle fontStyle,
            font.FontFamily fontFamily, long letterSpacing) {
        return new y1.s_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing);
    }
}
