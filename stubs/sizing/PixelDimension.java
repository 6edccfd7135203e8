// Stand-in for the image loader: PixelDimension as this code calls it (inert).
package sizing;

public class PixelDimension {
    public PixelDimension() {
    }

    public Object px;
}
