// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in force at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * plus copies every entry into a new HashMap on each call, unlike Compose's persistent map, which
 * shares structure between versions.
 */
public final class PersistentCompositionLocalMap implements CompositionLocalMap, j0.h1_2, runtime.CompositionLocalMap,
        runtime.LocalMap, runtime.LocalValuesMap, runtime.ComposeNode, app.runtime.CompositionLocalMap,
        app.compose.runtime.ComposeNode, composeruntime.ComposeNode {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /**
     * Duplicate locals in provided resolve to the last one, since each put overwrites the copy.
     */
    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
