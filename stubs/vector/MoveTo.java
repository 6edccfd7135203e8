// Stand-in for Compose's PathNode.MoveTo under the name this code uses for it.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
