// Stand-in for Compose's SolidColor brush under the name this code uses for it.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
