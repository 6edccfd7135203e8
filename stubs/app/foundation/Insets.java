// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name this code uses for it.
package app.foundation;

public class Insets extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Insets(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
