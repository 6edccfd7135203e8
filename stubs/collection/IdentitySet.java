// Stand-in for Compose runtime internals: IdentitySet as this code calls it (inert).
package collection;

public interface IdentitySet {
    default void add(Object p0) {
    }
}
