// Stand-in for Compose's SolidColor brush under the name this code uses for it.
package app.graphics;

public class ColorFilter2 extends androidx.compose.ui.graphics.SolidColor {
    public ColorFilter2(long value) {
        super(value);
    }
}
