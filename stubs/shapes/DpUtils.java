// Stand-in for Compose's RoundedCornerShape factory and CircleShape under the name this code uses for them.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class DpUtils {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;

    public static RoundedCornerShape of(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
