// Stand-in for Compose runtime top-level functions under the name this code uses for them.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value, policy);
    }

    public static void provide(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider(new Object[]{value}, content, (androidx.compose.runtime.Composer) composer);
    }

    public static void set(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Updater.set((kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer, value);
    }

    /**
     * Unlike Compose's update, this also applies the setter on first composition.
     */
    public static void update(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Updater.set((kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer, value);
    }

    /**
     * Returns flags as given; Compose rewrites them.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
