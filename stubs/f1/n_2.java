// Stand-in for Compose's PathNode.LineTo under the name this code uses for it.
package f1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
