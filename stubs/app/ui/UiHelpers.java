// Stand-in for Compose helpers under the name app.ui.UiHelpers: whether a key event carries a given Android key code, and ceil to int.
package app.ui;

import android.view.KeyEvent;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean isKeyCode(int keyCode, Object event) {
        return ((KeyEvent) event).getKeyCode() == keyCode;
    }

    /** ceil(value) as an int. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
