// Stand-in for an R8-merged class of library statics under the name u9.y_2: the lazily built Icons.Filled.Star and rememberLauncherForActivityResult (D).
package u9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** Icons.Filled.Star once built. */
    public static f1.f_2 e;

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ManagedActivityResultLauncher<Object> D(Object contract, Object onResult, Object composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, (Composer) composer, changed);
    }
}
