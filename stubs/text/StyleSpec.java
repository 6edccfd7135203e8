// Stand-in for Compose's TextStyle under the name this code uses for it.
package text;

public class StyleSpec extends typefaces.FontFamilyRef {
    protected StyleSpec(long color, long fontSize, d2.l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
