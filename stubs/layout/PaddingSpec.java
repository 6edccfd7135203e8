// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name this code uses for it.
package layout;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingSpec(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
