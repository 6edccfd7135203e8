// Stand-in for Compose's TextStyle: colour, size (sp), weight, family, spacing and alignment of a text; copy makes a changed one.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    /** The style with nothing set. */
    public static final y1.x_2 Default = new y1.x_2(Color.Unspecified, TextUnit.Unspecified, null, null,
            TextUnit.Unspecified, TextUnit.Unspecified, 0);

    public final y1.s_2 spanStyle;
    public final long color;
    public final long fontSize;
    public final d2.l_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** 0 when not set; otherwise Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
    public final int textAlign;

    protected TextStyle(long color, long fontSize, d2.l_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.spanStyle = SpanStyle.of(color, fontSize, fontWeight, null,
                fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : null, letterSpacing);
    }

    /** A style of the given size (sp) and weight. */
    public static y1.x_2 of(float fontSizeSp, d2.l_2 fontWeight) {
        return new y1.x_2(Color.Unspecified, TextUnit.sp(fontSizeSp), fontWeight, null, TextUnit.Unspecified,
                TextUnit.Unspecified, 0);
    }

    /** A style of the given size and line height (sp), weight and letter spacing (sp). */
    public static y1.x_2 of(float fontSizeSp, d2.l_2 fontWeight, float lineHeightSp, float letterSpacingSp) {
        return new y1.x_2(Color.Unspecified, TextUnit.sp(fontSizeSp), fontWeight, null, TextUnit.sp(letterSpacingSp),
                TextUnit.sp(lineHeightSp), 0);
    }

    /**
     * A copy with the given values; a value left unspecified (colour Unspecified, size 0, null) keeps this
     * style's. Bits 1, 2 and 4 of defaults keep colour, size and weight as they are.
     */
    public y1.x_2 copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int defaults) {
        boolean keepColor = (defaults & 1) != 0 || color == Color.Unspecified || color == 0L;
        boolean keepSize = (defaults & 2) != 0 || fontSize == TextUnit.Unspecified;
        boolean keepWeight = (defaults & 4) != 0 || fontWeight == null;
        return new y1.x_2(keepColor ? this.color : color, keepSize ? this.fontSize : fontSize,
                keepWeight ? this.fontWeight : (d2.l_2) fontWeight, fontFamily == null ? this.fontFamily : fontFamily,
                letterSpacing == TextUnit.Unspecified ? this.letterSpacing : letterSpacing,
                lineHeight == TextUnit.Unspecified ? this.lineHeight : lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.describe(color) + ", fontSize=" + TextUnit.describe(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
