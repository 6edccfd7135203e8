// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added enabled callback, else to the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles only plain back presses; AndroidX's dispatcher also routes predictive back start,
 * progress and cancel events and registers with the platform's back-invoked dispatcher.
 */
public class OnBackPressedDispatcher implements c0_2 {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * AndroidX also sets the callback's enabled-changed hook here; this leaves c unset.
     */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** The callback takes part while the owner is started, and is removed when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    callbacks.remove(callback);
                }
            }
        };
        callback.addCancellable(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
        lifecycle.addObserver(observer);
    }

    @Override
    public final void a(Object lifecycleOwner, Object callback) {
        addCallback((LifecycleOwner) lifecycleOwner, (OnBackPressedCallback) callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
