// Stand-in for a Compose entry under the name items.VersionedEntry: its version and the counter that moves once per version; compile-only here.
package items;

public class VersionedEntry {
    public int version;
    public androidx.compose.runtime.SnapshotMutableStateImpl counter;
}
