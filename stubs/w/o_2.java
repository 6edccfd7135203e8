// Stand-in for Compose foundation (layouts, lazy lists, gestures): o_2 as this code calls it (inert).
package w;

public class o_2 {
    public o_2(Object p0, Object p1) {
    }
}
