// Stand-in for Compose's SnapshotStateList under the name this code uses for it.
package t0;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public s_2() {
    }
}
