// Stand-in for Compose's RoundedCornerShape factory under the name this code uses for it.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class DpUtils {
    public static RoundedCornerShape dp(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
