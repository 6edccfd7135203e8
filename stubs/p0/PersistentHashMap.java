// Stand-in for the persistent hash map of Compose's embedded kotlinx.collections.immutable, as PersistentOrderedSet (p0.b_2) keeps its links in it: put (b) returns a new map and leaves this one as it was.
package p0;

import java.util.HashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new HashMap<>());

    private final Map<Object, Object> entries;

    private PersistentHashMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /** put(key, value) */
    public PersistentHashMap b(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }
}
