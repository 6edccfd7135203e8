// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner the composition provides (the activity, or a NavHost's entry).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The owner provided to this part of the composition, or null when there is none. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
