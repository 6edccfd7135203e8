// Stand-in for Compose's BorderStroke under the name this code uses for it.
package r;

public class o_2 extends indication.Stroke {
    public o_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
