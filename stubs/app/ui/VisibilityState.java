// Stand-in for Compose's LegacyTextFieldState under the name app.ui.VisibilityState: handle state, layout result, keyboard controller, focus, input session, edit processor and the value callback.
package app.ui;

public class VisibilityState {
    public platform.SoftwareKeyboardController keyboardController;

    public ValueChangeCallback onValueChange;

    public boolean focused;

    public platform.FocusNode focusNode;

    public textinput.TextInputSession inputSession;

    public textinput.EditProcessor processor = new textinput.EditProcessor();

    public boolean hasFocus() {
        return focused;
    }

    public HandleState handleState = HandleState.None;

    public Object layoutResult;

    public HandleState getHandleState() {
        return handleState;
    }

    public Object getLayoutResult() {
        return layoutResult;
    }
}
