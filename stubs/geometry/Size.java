// Stand-in for Compose's Size boxed under the name geometry.Size: the packed value, Size.Unspecified and isEmpty (see androidx.compose.ui.geometry.Size).
package geometry;

public class Size {
    /** Size.Unspecified: NaN by NaN. */
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.Size.pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** isEmpty(size): a side of zero or less. */
    public static boolean isEmpty(long size) {
        return androidx.compose.ui.geometry.Size.width(size) <= 0f || androidx.compose.ui.geometry.Size.height(size) <= 0f;
    }
}
