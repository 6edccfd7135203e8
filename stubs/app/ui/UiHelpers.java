// Stand-in for Compose key-event helpers under the name app.ui.UiHelpers: whether an event carries a given Android key code.
package app.ui;

import android.view.KeyEvent;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean isKeyCode(int keyCode, Object event) {
        return ((KeyEvent) event).getKeyCode() == keyCode;
    }
}
