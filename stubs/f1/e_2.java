// Stand-in for Compose's ImageVector.Builder under the name this code uses for it.
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(builder, pathData, fill) */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    /** build() */
    public ImageVector b() {
        return build();
    }
}
