// Stand-in for Compose text values and internals: t_2 as this code calls it (inert).
package e2;

public class t_2 {
    public t_2() {
    }

    public y1.e_2 a;

    public long b;

    public Object c;
}
