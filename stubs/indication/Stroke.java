// Stand-in for Compose's BorderStroke under the name this code uses for it.
package indication;

public class Stroke extends androidx.compose.foundation.BorderStroke {
    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
