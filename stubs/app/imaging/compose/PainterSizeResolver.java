// Stand-in for the image loader: PainterSizeResolver as this code calls it (inert).
package app.imaging.compose;

public class PainterSizeResolver {
    public PainterSizeResolver(Object p0) {
    }
}
