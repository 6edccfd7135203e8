// Stand-in for Compose's SnapshotStateList under the name this code uses for it; the bottom of its name chain.
package snapshots;

public class SnapshotList<T> extends t0.s_2<T> {
    public SnapshotList() {
    }
}
