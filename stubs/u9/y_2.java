// Stand-in for an R8-merged class of library statics under the name u9.y_2: the lazily built Icons.Filled.Star, rememberLauncherForActivityResult (D), alpha (h), J (a corner radius shrunk by a border's width), CornerRadius (b), Box's restart (a) and the template screen's Icons.Filled.Add (r).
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

    /** CornerRadius(x, y), packed as Offset packs its floats. */
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Library: the restart of Box(modifier, contentAlignment, content): a "Box" node whose content gets a BoxScope. */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Box");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.modifier = (androidx.compose.ui.Modifier) modifier;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        composerImpl.emit(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer, 0));
        composerImpl.endReplaceableGroup();
    }
}
