// Stand-in for Compose's PathNode.HorizontalTo under the name this code uses for it.
package f1;

public class m extends androidx.compose.ui.graphics.vector.PathNode {
    public m(float x) {
        super("H", x);
    }
}
