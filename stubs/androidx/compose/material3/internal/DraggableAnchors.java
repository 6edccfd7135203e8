// Stand-in for Material 3's DraggableAnchors: a = each value's anchor position in pixels.
package androidx.compose.material3.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> a = new LinkedHashMap<>();

    /** positionOf(value): NaN for a value without an anchor */
    public float c(Object value) {
        Float position = a.get(value);
        return position != null ? position : Float.NaN;
    }
}
