/*
 * A no-argument callback with two behaviours set by the constructor used. Kind 0 gives a text
 * editor focus, or, when it already has focus, may ask for the keyboard; it always returns true.
 * Kind 1 removes a key from a KeyboardController's entries when its flag is set and returns Unit.
 * The owner and target fields hold different types in each kind and are cast back in invoke.
 */
package app.ui;

import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import functions.Function0;
import focus.FocusRequester;
import registry.KeyboardController;
import platform.FocusNode;
import platform.FocusOwner;
import textinput.InputBridge;
import textinput.TextInputSession;
import textinput.InputAction;
import core.Unit;

public final class KeyboardRequestAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean shouldFocus;
    public final Object owner;
    public final Object target;

    /**
     * This kind 0 constructor stores the editor state as owner and the focus requester as target.
     */
    public KeyboardRequestAction(VisibilityState visibilityState, FocusRequester focusRequester, boolean shouldFocus) {
        super(0);
        this.kind = 0;
        this.owner = visibilityState;
        this.target = focusRequester;
        this.shouldFocus = shouldFocus;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VisibilityState visibilityState = (VisibilityState) this.owner;
                FocusRequester focusRequester = (FocusRequester) this.target;
                // Without focus, only a focus request is made, and the keyboard step is left out
                // on this call.
                if (!visibilityState.hasFocus()) {
                    focusRequester.requestFocus();
                    return Boolean.TRUE;
                }
                // The keyboard is asked for only when the editor already has focus and shouldFocus
                // is false; with shouldFocus true nothing more happens.
                if (!this.shouldFocus) {
                    FocusNode focusNode = visibilityState.focusNode;
                    // A missing focus node skips the keyboard request without error.
                    if (focusNode != null) {
                        InputBridge inputBridge = ((FocusOwner) focusNode).inputBridge;
                        // only ask for the keyboard while an input session is open
                        if (((TextInputSession) inputBridge.sessionRef.get()) != null) {
                            inputBridge.service.perform(InputAction.ShowKeyboard);
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            default:
                // When the flag is false, the key stays in the entries.
                if (this.shouldFocus) {
                    KeyboardController keyboardController = (KeyboardController) this.owner;
                    String str = (String) this.target;
                    keyboardController.getClass();
                    Intrinsics.checkNotNullParameter(str, "key");
                    keyboardController.entries.remove(str);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This kind 1 constructor stores the controller as owner and the key string as target; the key
     * is null-checked only when invoked.
     */
    public KeyboardRequestAction(boolean shouldFocus, KeyboardController keyboardController, String str) {
        super(0);
        this.kind = 1;
        this.shouldFocus = shouldFocus;
        this.owner = keyboardController;
        this.target = str;
    }
}
