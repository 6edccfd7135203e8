// Stand-in for Compose's Empty marker under the name this code uses for it.
package composeruntime;

public final class EmptyMarkers {
    private EmptyMarkers() {
    }

    public static final composeruntime.EmptyComposer empty = (composeruntime.EmptyComposer) androidx.compose.runtime.EmptyMarker.INSTANCE;
}
