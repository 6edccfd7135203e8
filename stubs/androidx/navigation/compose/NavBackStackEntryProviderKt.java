// Stand-in for navigation-compose's LocalOwnersProvider: content runs with the entry as its view-model store owner, lifecycle owner and saved-state owner.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /**
     * The saveable-state holder is not used: an entry's rememberSaveable values start afresh when
     * it comes back to the top.
     */
    public static void LocalOwnersProvider(NavBackStackEntry entry, Object saveableStateHolder, Object content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        ((ComposerImpl) composer).provide(new ProvidedValue[]{
                AndroidCompositionLocals.LocalViewModelStoreOwner.provides(entry),
                AndroidCompositionLocals.LocalLifecycleOwner.provides(entry),
                AndroidCompositionLocals.LocalSavedStateRegistryOwner.provides(entry),
        }, () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0));
        composer.endRestartGroup();
    }
}
