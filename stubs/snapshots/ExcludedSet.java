// Stand-in for Compose runtime internals: ExcludedSet as this code calls it (inert).
package snapshots;

public interface ExcludedSet {
    default boolean contains(Object p0) {
        return false;
    }
}
