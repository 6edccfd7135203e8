// Stand-in for a merged library interface: an image-loader internal that a coroutine body takes, and the text drag observer (onStart, onDrag, onStop, onCancel) the drag callbacks call; nothing is dragged here.
package app.ui;

public interface Loader {
    default void onStart(long startPoint) {
    }

    default void onDrag(long delta) {
    }

    default void onStop() {
    }

    default void onCancel() {
    }
}
