// Stand-in for Compose's Composer.Empty marker type, which also holds structuralEqualityPolicy and the Recomposer's removeRunning (b), under its obfuscated name.
package j0;

public class q0_2 extends androidx.compose.runtime.EmptyMarker {
    public static final androidx.compose.runtime.StructuralEqualityPolicy e = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    /** Recomposer.Companion.removeRunning(info): no Recomposer runs here, so none is registered as running. */
    public static void b(Object info) {
    }
}
