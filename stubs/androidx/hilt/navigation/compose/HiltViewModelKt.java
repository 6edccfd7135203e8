// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: the activity's Hilt factory around the owner's default one.
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** Null when the owner has no default factory (callers then use the owner's own). */
    public static HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceableGroup(1770922558);
        HiltViewModelFactory factory = null;
        // The library builds a factory only for a navigation back-stack entry, passing that
        // entry's arguments. This stub builds one for any owner with a default factory, with null
        // arguments.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            factory = HiltViewModelFactory.createInternal(activity(context), owner, null,
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        composer.endReplaceableGroup();
        return factory;
    }

    private static Context activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof p_2) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + current);
    }
}
