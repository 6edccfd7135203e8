// Stand-in for Compose runtime top-level functions under the name this code uses for them.
package composeruntime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl floatStateOf(float value) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value, null);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value, policy);
    }

    public static void update(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Updater.set((kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer, value);
    }
}
