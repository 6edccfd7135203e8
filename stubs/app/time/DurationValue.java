// Stand-in for Compose's Dp (rawValue, sign) and Offset.plus (add), merged by R8 under the name app.time.DurationValue.
package app.time;

import androidx.compose.ui.geometry.Offset;

public class DurationValue {
    public final float rawValue;

    public DurationValue(float rawValue) {
        this.rawValue = rawValue;
    }

    public static float sign(float value) {
        return Math.signum(value);
    }

    /** Offset.plus on packed offsets. */
    public static long add(long offset, long other) {
        return Offset.pack(Offset.x(offset) + Offset.x(other), Offset.y(offset) + Offset.y(other));
    }
}
