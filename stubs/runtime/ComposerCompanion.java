// Stand-in for Compose's Composer.Companion under the name this code uses for it.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final composeruntime.EmptyComposer EMPTY = (composeruntime.EmptyComposer) androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final composeruntime.EmptyComposer empty = (composeruntime.EmptyComposer) androidx.compose.runtime.EmptyMarker.INSTANCE;
}
