// Stand-in for Compose's SemanticsConfiguration under the name this code uses for it: the properties set on it, b = isClearingSemantics, c = isMergingSemanticsOfDescendants.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public boolean b;

    public boolean c;

    private final Map<Object, Object> properties = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(Object key, Object value) {
        properties.put(key, value);
    }
}
