// Stand-in for Compose's Android composition locals (LocalContext, LocalLifecycleOwner ...) and the values a host gives them.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final j0.f0_2 LocalContext = new j0.f0_2(null);
    public static final j0.f0_2 LocalLifecycleOwner = new j0.f0_2(null);
    public static final j0.f0_2 LocalSavedStateRegistryOwner = new j0.f0_2(null);
    public static final j0.f0_2 LocalViewModelStoreOwner = new j0.f0_2(() -> null);
    public static final j0.f0_2 LocalView = new j0.f0_2(null);

    /** What the host of a composition provides: its context, and the activity as lifecycle and view-model owner. */
    public static PersistentCompositionLocalMap rootLocals(android.view.View view) {
        Context context = view.getContext();
        return PersistentCompositionLocalMap.EMPTY.plus(
                LocalView.provides(view),
                LocalContext.provides(context),
                LocalLifecycleOwner.provides(context),
                LocalSavedStateRegistryOwner.provides(context),
                LocalViewModelStoreOwner.provides(context));
    }
}
