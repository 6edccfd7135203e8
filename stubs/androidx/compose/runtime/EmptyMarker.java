// Stand-in for Compose's Composer.Empty: the value a slot holds before anything was remembered in it.
package androidx.compose.runtime;

public class EmptyMarker implements runtime.Marker {
    public static final EmptyMarker INSTANCE = new composeruntime.EmptyComposer();

    static {
        // Set here, before runtime.EmptyComposer can be read, so that no name sees it unset.
        runtime.EmptyComposer.empty = (runtime.EmptyComposer) INSTANCE;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
