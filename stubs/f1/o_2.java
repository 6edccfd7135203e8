// Stand-in for Compose's PathNode.MoveTo under the name this code uses for it.
package f1;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
