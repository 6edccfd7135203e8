// Stand-in for the image loader: ImagePipeline as this code calls it (inert).
package app.imaging;

public class ImagePipeline {
    public ImagePipeline() {
    }

    public static void execute(Object p0, Object p1, Object p2) {
    }
}
