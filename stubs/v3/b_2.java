// Stand-in for LocalViewModelStoreOwner under the name v3.b_2 (a = current, a_2 = the local itself).
package v3;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static final j0.f0_2 a_2 = AndroidCompositionLocals.LocalViewModelStoreOwner;

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.e1_2 a(Object composer) {
        return (androidx.lifecycle.e1_2) LocalViewModelStoreOwner.getCurrent((androidx.compose.runtime.Composer) composer);
    }
}
