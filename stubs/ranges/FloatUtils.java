// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name ranges.FloatUtils.
package ranges;

import kotlin.ranges.RangesKt;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
