// Stand-in for Compose's SolidColor brush under the name this code uses for it.
package b1;

public class m0_2 extends androidx.compose.ui.graphics.SolidColor {
    /** The colour, as app code reads it. */
    public final long a;

    public m0_2(long value) {
        super(value);
        this.a = value;
    }
}
