// Stand-in for Compose foundation (layouts, lazy lists, gestures): e0 as this code calls it (inert).
package u;

public class e0 {
    public e0(Object p0, Object p1) {
    }
}
