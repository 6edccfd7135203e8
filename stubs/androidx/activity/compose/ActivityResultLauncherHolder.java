// Stand-in for activity-compose's ActivityResultLauncherHolder: the registry's launcher while registered.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityResultLauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    /**
     * Takes no launch options, unlike activity-compose's launch(input, options).
     */
    final void launch(I input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
