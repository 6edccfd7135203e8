// Stand-in for Compose runtime internals: StateRegistry as this code calls it (inert).
package snapshots;

public interface StateRegistry {
}
