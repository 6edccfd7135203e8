// Stand-in for Compose's Placeable.PlacementScope: nothing is laid out here, so placing does nothing.
package layout;

public class PlacementScope {
    public PlacementScope() {
    }

    public static void place(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void placeWithLayer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** place(placeable, position, zIndex) */
    public void e(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock) */
    public void k(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
