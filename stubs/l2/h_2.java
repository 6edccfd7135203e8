// Stand-in for Compose's density flag (use the linear font-scale converter) under the name this code uses for it.
package l2;

public class h_2 {
    /** Off: the non-linear converter is tried first. */
    public static final androidx.compose.runtime.SnapshotMutableStateImpl a =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
}
