// Stand-in for Compose's Composer.Companion under the name this code uses for it.
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final composeruntime.EmptyComposer EMPTY = (composeruntime.EmptyComposer) androidx.compose.runtime.EmptyMarker.INSTANCE;
}
