// Stand-in for Compose runtime internals: SnapshotList as this code calls it (inert).
package snapshots;

public interface SnapshotList {
}
