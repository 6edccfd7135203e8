// Stand-in for Compose foundation (layouts, lazy lists, gestures): LazyLayoutPins as this code calls it (inert).
package lazylayout;

public class LazyLayoutPins {
    public LazyLayoutPins() {
    }

    public Object pinned;

    public void release() {
    }
}
