// Stand-in for Compose platform internals (focus, semantics, input, windows): CollectController as this code calls it (inert).
package app.ui.collect;

public class CollectController {
    public CollectController() {
    }

    public Object session;

    public Object remove(Object p0) {
        return null;
    }

    public Object update(Object p0, Object p1) {
        return null;
    }
}
