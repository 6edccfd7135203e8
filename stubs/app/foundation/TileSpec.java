// Stand-in for Compose foundation (layouts, lazy lists, gestures): TileSpec as this code calls it (inert).
package app.foundation;

public class TileSpec {
    public TileSpec(Object p0, Object p1) {
    }
}
