// Stand-in for Compose's TextLayoutInput under the name this code uses for it: its text (a_2), style (b) and overflow (f).
package y1;

public class u_2 {
    public u_2() {
    }
    /** text */
    public y1.e_2 a_2;

    public y1.x_2 b;

    /** overflow: Clip 1, Ellipsis 2, Visible 3 */
    public int f;
}
