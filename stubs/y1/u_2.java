// Stand-in for Compose text values and internals: u_2 as this code calls it (inert).
package y1;

public class u_2 {
    public u_2() {
    }
    /** text */
    public y1.e_2 a_2;

    public Object b;

    public Object f;
}
