// Stand-in for Compose foundation (layouts, lazy lists, gestures): LazyLayoutItem as this code calls it (inert).
package lazylayout;

public class LazyLayoutItem {
    public LazyLayoutItem() {
    }

    public Object pinHandle;
}
