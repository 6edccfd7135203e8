// Stand-in for Compose's Updater.set under the name this code uses for it.
package app.compose.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Updater.set((kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer, value);
    }
}
