// Stand-in for Compose foundation (layouts, lazy lists, gestures): l0_2 as this code calls it (inert).
package u;

public class l0_2 {
    public l0_2() {
    }

    public Object a;

    public boolean b;
}
