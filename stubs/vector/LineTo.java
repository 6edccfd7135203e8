// Stand-in for Compose's PathNode.LineTo under the name this code uses for it.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}
