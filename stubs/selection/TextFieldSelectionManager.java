// Stand-in for Compose's TextFieldSelectionManager under the name selection.TextFieldSelectionManager: the field's state and value; selection handles and toolbar do nothing here.
package selection;

public class TextFieldSelectionManager {
    public TextFieldSelectionManager() {
    }

    public app.ui.VisibilityState state;

    public textinput.TransitionState value;

    public void deselect(Object position) {
    }

    public textinput.TransitionState getValue() {
        return value;
    }

    public void hideToolbar() {
    }

    public void showToolbar() {
    }

    public static void updateSelection(Object manager, Object value, Object position, Object isStartOfSelection, Object isStartHandle, Object adjustment, Object isTouchBasedSelection) {
    }
}
