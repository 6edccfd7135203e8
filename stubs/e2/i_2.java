// Stand-in for Compose text values and internals: i_2 as this code calls it (inert).
package e2;

public class i_2 {
    public i_2() {
    }

    public Object a_2;

    public Object b;

}
