// Stand-in for Compose's TextStyle under the name this code uses for it.
package app.text;

public class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, d2.l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
