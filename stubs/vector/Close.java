// Stand-in for Compose's PathNode.Close under the name this code uses for it.
package vector;

public class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("Z");
    }
}
