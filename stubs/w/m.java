// Stand-in for Compose foundation (layouts, lazy lists, gestures): m as this code calls it (inert).
package w;

public class m {
    public m(Object p0, Object p1, Object p2) {
    }
}
