// Stand-in for Compose foundation (layouts, lazy lists, gestures): r0_2 as this code calls it (inert).
package u;

public class r0_2 {
    public r0_2() {
    }

    public Object a_2;
}
