// Stand-in for Compose's Composer.Empty marker type, which also holds structuralEqualityPolicy, under its obfuscated name.
package j0;

public class q0_2 extends androidx.compose.runtime.EmptyMarker {
    public static final androidx.compose.runtime.StructuralEqualityPolicy e = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
