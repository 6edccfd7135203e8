// Stand-in for Compose text values and internals: e_2 as this code calls it (inert).
package y1;

public class e_2 {
    public e_2() {
    }

    public Object a;
}
