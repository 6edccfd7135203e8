// Stand-in for Compose's RoundedCornerShape factory and CircleShape under the name this code uses for them.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
