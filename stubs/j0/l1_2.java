// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: endRestartGroup hands it out for the restart block.
package j0;

public final class l1_2 {
    /** The block that would compose this scope again; this stand-in recomposes from the root instead. */
    public kotlin.jvm.functions.Function2 d;

    /** invalidate: composes again from the root, as a state write does */
    public void b() {
        androidx.compose.runtime.Snapshot.notifyWrite();
    }
}
