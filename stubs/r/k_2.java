// Stand-in for Compose foundation (layouts, lazy lists, gestures): k_2 as this code calls it (inert).
package r;

public class k_2 {
    public k_2() {
    }

    public Object a;
}
