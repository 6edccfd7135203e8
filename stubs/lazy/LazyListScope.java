// Stand-in for Compose foundation (layouts, lazy lists, gestures): LazyListScope as this code calls it (inert).
package lazy;

public class LazyListScope {
    public LazyListScope() {
    }

    public void items(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void item(Object p0, Object p1) {
    }
}
