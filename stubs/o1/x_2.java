// Stand-in for Compose's subcomposition slot state under the name o1.x_2 as this code reads it: f = whether the slot is active.
package o1;

public class x_2 {
    public j0.j2_2 f = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, null);
}
