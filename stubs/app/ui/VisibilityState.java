// Stand-in for Compose's LegacyTextFieldState under the name app.ui.VisibilityState: handle state, layout result, keyboard controller and the value callback.
package app.ui;

import kotlin.jvm.functions.Function1;

public class VisibilityState {
    public platform.SoftwareKeyboardController keyboardController;

    public Function1 onValueChange;

    public HandleState handleState = HandleState.None;

    public Object layoutResult;

    public HandleState getHandleState() {
        return handleState;
    }

    public Object getLayoutResult() {
        return layoutResult;
    }
}
