// Stand-in for Guava's RegularImmutableMap under the name a8.w_2: a fixed map from alternating keys and values.
package a8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** The empty map. */
    public static final Map<Object, Object> g = Collections.emptyMap();

    /** RegularImmutableMap.create(n, alternatingKeysAndValues, builder): n entries; a repeated key is an error. */
    public static Map<Object, Object> b(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value at entry " + i);
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
