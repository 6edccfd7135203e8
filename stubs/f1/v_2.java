// Stand-in for Compose's PathNode.RelativeLineTo under the name this code uses for it.
package f1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
