// Stand-in for Compose's FontScaleConverterFactory under the name this code uses for it.
package m2;

public class b_2 {
    /** The non-linear converter for the scale; none is kept here, so callers use the linear one. */
    public static a a(float fontScale) {
        return null;
    }
}
