// Stand-in for Compose's RoundedCornerShape factory and CircleShape under the name this code uses for them.
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
