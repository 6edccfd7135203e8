// Stand-in for Compose's Composer.Empty marker type, which also holds structuralEqualityPolicy (e) and the Recomposer's removeRunning (b), under its obfuscated name.
package j0;

public class q0_2 extends androidx.compose.runtime.EmptyMarker {
    /** structuralEqualityPolicy, typed as this class because the code declares it so. */
    public static final Structural e = new Structural();

    /** The structural equality policy under this name. */
    public static final class Structural extends q0_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE.equivalent(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }

    /** Recomposer.Companion.removeRunning(info): no Recomposer runs here, so none is registered as running. */
    public static void b(Object info) {
    }
}
