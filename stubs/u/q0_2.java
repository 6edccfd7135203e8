// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name this code uses for it.
package u;

public class q0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public q0_2(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
