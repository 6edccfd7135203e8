// Stand-in for Compose's Android composition locals under the name this code uses for them: b LocalContext, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner.
package r1;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public class o0_2 {
    public static final j0.f0_2 b = AndroidCompositionLocals.LocalContext;
    public static final j0.f0_2 d = AndroidCompositionLocals.LocalLifecycleOwner;
    public static final j0.f0_2 e = AndroidCompositionLocals.LocalSavedStateRegistryOwner;

    /**
     * ProvideAndroidCompositionLocals(owner, content): the host already provides these locals for the activity, so
     * the content is composed with them as they are.
     */
    public static void a(Object owner, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(1396852028);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endReplaceableGroup();
    }
}
