// Stand-in for Compose text values and internals: c_2 as this code calls it (inert).
package g2;

public class c_2 {
    public c_2() {
    }

    public Object b;
}
