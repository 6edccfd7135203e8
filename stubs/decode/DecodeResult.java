// Stand-in for the image loader: DecodeResult as this code calls it (inert).
package decode;

public class DecodeResult {
    public DecodeResult(Object p0, Object p1) {
    }
}
