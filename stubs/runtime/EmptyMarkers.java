// Stand-in for Compose's Empty marker and equality policy under the name this code uses for them.
package runtime;

public final class EmptyMarkers {
    private EmptyMarkers() {
    }

    public static final composeruntime.EmptyComposer empty = (composeruntime.EmptyComposer) androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.StructuralEqualityPolicy structuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
