// Stand-in for Compose's Offset accessors under the name geometry.OffsetUtils.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return Offset.x(offset);
    }

    public static float y(long offset) {
        return Offset.y(offset);
    }
}
