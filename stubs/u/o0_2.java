// Stand-in for Compose foundation (layouts, lazy lists, gestures): o0_2 as this code calls it (inert).
package u;

public class o0_2 {
    public o0_2() {
    }

    public Object a_2;

    public Object b;

    public boolean e;
}
