// Stand-in for Compose's SpanStyle under the name this code uses for it.
package text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    protected SpanStyle(long color, long fontSize, d2.l_2 fontWeight, font.FontStyle fontStyle,
            font.FontFamily fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing);
    }
}
