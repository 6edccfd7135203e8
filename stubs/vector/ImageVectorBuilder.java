// Stand-in for Compose's ImageVector.Builder under the name this code uses for it.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(builder, pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }
}
