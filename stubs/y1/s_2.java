// Stand-in for Compose's SpanStyle under the name this code uses for it (fields under their short names).
package y1;

public class s_2 extends text.SpanStyle {
    /** the foreground (colour or brush) of the text */
    public j2.o_2 a;
    public final d2.l_2 c;
    public final font.FontStyle d;
    public final font.FontSynthesis e;
    public final font.FontFamily f;
    /** text decoration */
    public j2.j_2 m_2;
    /** shadow */
    public b1.j0_2 n;
    /** draw style */
    public d1.e_2 p_3;

    public s_2(long color, long fontSize, d2.l_2 fontWeight, font.FontStyle fontStyle, font.FontFamily fontFamily,
            long letterSpacing) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
