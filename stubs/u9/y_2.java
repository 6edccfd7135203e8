// Stand-in for an R8-merged class of library statics under the name u9.y_2: the lazily built Icons.Filled.Star, rememberLauncherForActivityResult (D), alpha (h) and J (a corner radius shrunk by a border's width).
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

    /** Library: modifier.alpha(alpha), an opaque element (nothing is drawn here) */
    public static androidx.compose.ui.ModifierElements.Element h(Object modifier, float alpha) {
        return androidx.compose.ui.ModifierElements.with(modifier, "alpha");
    }

    /** Library: the corner radius (x and y packed as floats, x high) less value, neither below 0. */
    public static long J(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
