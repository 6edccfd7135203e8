// Stand-in for Compose's SolidColor brush under the name this code uses for it.
package app.graphics;

public class m0_2 extends androidx.compose.ui.graphics.SolidColor {
    public m0_2(long value) {
        super(value);
    }
}
