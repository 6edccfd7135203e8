// Stand-in for Compose's PathNode.Close under the name this code uses for it.
package f1;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Z");
    }
}
