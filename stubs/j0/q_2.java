// Stand-in for Compose runtime top-level functions, merged under one obfuscated name.
package j0;

public final class q_2 {
    private q_2() {
    }

    /** derivedStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl A(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.EffectsKt.derivedStateOf(calculation);
    }

    /** mutableIntStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl H(int value) {
        // Keeps the boxed int in a general state with no policy, where Compose's mutableIntStateOf
        // gives an int-specialized state.
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value, null);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl I(Object value, Object policy) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState */
    public static androidx.compose.runtime.SnapshotMutableStateImpl L(Object value, Object composer) {
        return androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer);
    }

    /** Updater.set */
    public static void P(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Updater.set((kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer, value);
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        // Returns the flags unchanged, where Compose's updateChangedFlags rewrites some changed
        // bits.
        return flags;
    }

    /** CompositionLocalProvider with one value */
    public static void a(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // The changed flags are dropped here, unlike Compose, which uses them for skipping.
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider(new Object[]{value}, content, (androidx.compose.runtime.Composer) composer);
    }

    /** CompositionLocalProvider */
    public static void b(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // The changed flags are dropped here too.
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider(values, content, (androidx.compose.runtime.Composer) composer);
    }

    /** DisposableEffect */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, (androidx.compose.runtime.Composer) composer);
    }

    /** LaunchedEffect with one key */
    public static void e(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(block, (androidx.compose.runtime.Composer) composer, key);
    }

    /** LaunchedEffect with two keys */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(block, (androidx.compose.runtime.Composer) composer, key1, key2);
    }

    /** collectAsState */
    public static androidx.compose.runtime.SnapshotMutableStateImpl u(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Object composer, int changed) {
        // Drops context and changed, so the flow is not collected in the given context as Compose
        // does.
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, initial, (androidx.compose.runtime.Composer) composer);
    }

    /** collectAsState of a StateFlow */
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, null, (androidx.compose.runtime.Composer) composer);
    }

    /** rememberCoroutineScope */
    public static androidx.compose.runtime.CompositionCoroutineScope x(Object composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope((androidx.compose.runtime.Composer) composer);
    }
}
