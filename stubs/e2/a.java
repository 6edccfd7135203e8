// Stand-in for Compose's CommitTextCommand under the name this code uses for it: the text (a_2) and the new cursor position (b).
package e2;

public class a implements i_2 {
    public y1.e_2 a_2;

    public int b;
}
