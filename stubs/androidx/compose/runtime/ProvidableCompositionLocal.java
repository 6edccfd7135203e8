// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends CompositionLocal implements j0.k2, j0.j1_2,
        runtime.CompositionLocal, runtime.CompositionKey, runtime.LocalKey, runtime.CompositionLocalKey,
        composeruntime.CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final j0.k1_2 provides(Object value) {
        return new j0.k1_2(this, value);
    }

    /** Obfuscated name of {@link #provides}. */
    @Override
    public final j0.k1_2 a(Object value) {
        return provides(value);
    }
}
