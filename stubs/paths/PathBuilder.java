// Stand-in for Compose's PathBuilder under the name this code uses for it (its node list as "parts").
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> parts = nodes;
}
