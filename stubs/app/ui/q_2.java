// Stand-in for the onDispose results of BackHandler (kind 2) and a Material 3 popup (kind 5) under the name app.ui.q_2.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class q_2 implements DisposableEffectResult {
    public final Object target;

    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        } else if (kind == 5) {
            h0.i_2 popup = (h0.i_2) target;
            ViewTreeLifecycleOwner.set(popup, null);
            popup.w0.removeViewImmediate(popup);
        }
    }
}
