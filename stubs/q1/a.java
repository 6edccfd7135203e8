// Stand-in for Compose's AlignmentLinesOwner under the name this code uses for it (nothing here is laid out, so it has no lines).
package q1;

public interface a {
    /** layoutChildren */
    default void K() {
    }

    /** isPlaced */
    default boolean R() {
        return false;
    }

    /** alignmentLines */
    default q1.e0 b() {
        return null;
    }

    /** innerCoordinator */
    default q1.v0_2 i() {
        return null;
    }
}
