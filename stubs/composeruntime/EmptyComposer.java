// Stand-in for Compose's Composer.Empty marker type, which also holds structuralEqualityPolicy, under the name this code uses for it.
package composeruntime;

public class EmptyComposer extends runtime.EmptyValue {
    public static final androidx.compose.runtime.StructuralEqualityPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
