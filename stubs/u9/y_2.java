// Stand-in for the activity member of the R8-merged facade u9.y_2 (D = rememberLauncherForActivityResult); the facade's other members belong to other parts.
package u9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ManagedActivityResultLauncher<Object> D(Object contract, Object onResult, Object composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, (Composer) composer, changed);
    }
}
