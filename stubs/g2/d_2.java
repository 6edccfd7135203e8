// Stand-in for Compose text values and internals: d_2 as this code calls it (inert).
package g2;

public class d_2 {
    public d_2() {
    }

    public Object e;

    public Object j;
}
