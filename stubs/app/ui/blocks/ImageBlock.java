// Stand-in for Compose's Image(painter, contentDescription, modifier) under the name this code uses for it.
package app.ui.blocks;

public class ImageBlock {
    public ImageBlock() {
    }

    /** Image(painter, contentDescription, modifier, composer, changed): hands on to the Image stand-in. */
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) p0, (String) p1,
                (androidx.compose.ui.Modifier) p2, null, null);
    }
}
