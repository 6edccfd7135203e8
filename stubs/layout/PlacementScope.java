// Stand-in for Compose layout and node internals: PlacementScope as this code calls it (inert).
package layout;

public class PlacementScope {
    public PlacementScope() {
    }

    public static void place(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void placeWithLayer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
