// Stand-in for Compose's PathNode.RelativeVerticalTo under the name this code uses for it.
package f1;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float dy) {
        super("v", dy);
    }
}
