// Stand-in for Compose's TextStyle under the name this code uses for it.
package y1;

public class x_2 extends text.FontFamilyRef {
    public x_2(long color, long fontSize, d2.l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
        this.a = spanStyle;
    }

    /** spanStyle */
    public final y1.s_2 a;

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, …, defaults) */
    public static x_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return ((x_2) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults);
    }
}
