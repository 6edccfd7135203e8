// Stand-in for library internals: ImageBlock as this code calls it (inert).
package app.ui.blocks;

public class ImageBlock {
    public ImageBlock() {
    }

    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
