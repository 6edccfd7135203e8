// Stand-in for Compose's SetComposingTextCommand under the name this code uses for it: the text (a_2) and the new cursor position (b).
package e2;

public class r_2 implements i_2 {
    public y1.e_2 a_2;

    public int b;
}
