// Stand-in for Material 3's exposed-dropdown OnGlobalLayoutListener under the name app.ui.lead.GlobalLayoutListener: calls back on each layout while the view is attached.
package app.ui.lead;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * Registers for global layouts only while the view is attached, with isListening stopping a second
 * registration; each layout pass invokes the callback.
 */
public class GlobalLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public final Function0 onGlobalLayoutCallback;

    public boolean isListening;

    public GlobalLayoutListener(View view, Function0 onGlobalLayoutCallback) {
        this.view = view;
        this.onGlobalLayoutCallback = onGlobalLayoutCallback;
        view.addOnAttachStateChangeListener(this);
        if (!isListening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            isListening = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!isListening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            isListening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (isListening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            isListening = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayoutCallback.invoke();
    }
}
