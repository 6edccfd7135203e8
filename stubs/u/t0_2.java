// Stand-in for Compose foundation (layouts, lazy lists, gestures): t0_2 as this code calls it (inert).
package u;

public class t0_2 {
    public t0_2() {
    }

    public a5.f_2 c;
}
