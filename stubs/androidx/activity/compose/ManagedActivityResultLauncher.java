// Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher a composable keeps, registered while it is in the composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher<I> extends ActivityResultLauncher<I> implements b.i_2, app.ui2.UsageNavigator {
    private final ActivityResultLauncherHolder<I> holder;

    ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder) {
        this.holder = holder;
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** Obfuscated name of {@link #launch}. */
    @SuppressWarnings("unchecked")
    @Override
    public void a(Object input) {
        launch((I) input);
    }
}
