// Stand-in for Compose graphics values: DrawState as this code calls it (inert).
package drawing;

public interface DrawState {
    default Object canvas() {
        return null;
    }

    default Object size() {
        return null;
    }

    default void updateSize(Object p0) {
    }
}
