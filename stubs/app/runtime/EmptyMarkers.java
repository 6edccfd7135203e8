// Stand-in for Compose's Empty marker under the name this code uses for it.
package app.runtime;

public final class EmptyMarkers {
    private EmptyMarkers() {
    }

    public static final composeruntime.EmptyComposer Empty = (composeruntime.EmptyComposer) androidx.compose.runtime.EmptyMarker.INSTANCE;
}
