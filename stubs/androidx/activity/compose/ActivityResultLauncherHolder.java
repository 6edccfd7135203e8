// Stand-in for activity-compose's ActivityResultLauncherHolder: the registry's launcher while registered.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

final class ActivityResultLauncherHolder<I> {
    ActivityResultLauncher<I> launcher;

    void launch(I input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
