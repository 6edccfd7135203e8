// Stand-in for Compose's SolidColor brush under the name this code uses for it.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
