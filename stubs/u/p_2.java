// Stand-in for Compose foundation (layouts, lazy lists, gestures): p_2 as this code calls it (inert).
package u;

public class p_2 {
    public p_2() {
    }

    public Object a_2;
}
