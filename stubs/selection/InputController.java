// Stand-in for Compose text values and internals: InputController as this code calls it (inert).
package selection;

public interface InputController {
    default void enterSelectionMode(Object p0) {
    }

    default void setHandleState(Object p0) {
    }

    default void setShowToolbar(Object p0) {
    }
}
