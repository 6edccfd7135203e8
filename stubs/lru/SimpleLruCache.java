// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): SimpleLruCache as this code calls it (inert).
package lru;

public interface SimpleLruCache {
    default void put(Object p0, Object p1) {
    }

    default void remove(Object p0) {
    }
}
