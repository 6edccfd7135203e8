// Stand-in for kotlin.collections.EmptyMap under the name common.EmptyMap.
package common;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map<Object, Object> instance = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
