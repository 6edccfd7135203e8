// Stand-in for the Dagger/Hilt runtime: SyncSource as this code calls it (inert).
package store;

public interface SyncSource {
}
