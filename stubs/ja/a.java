// Stand-in for the navigation/Hilt members of the R8-merged facade ja.a (h = LocalOwnersProvider, r = createHiltViewModelFactory); the facade's other members belong to other parts.
package ja;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a {
    private a() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void h(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) entry, saveableStateHolder, content,
                (Composer) composer, changed);
    }

    /** createHiltViewModelFactory(owner) */
    public static HiltViewModelFactory r(Object owner, Object composer) {
        return HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, (Composer) composer);
    }
}
