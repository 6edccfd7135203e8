// Stand-in for the image loader: DecodeUtils as this code calls it (inert).
package decode;

public class DecodeUtils {
    public DecodeUtils() {
    }

    public static Object paint;
}
