// Stand-in for Compose's PathBuilder under the name this code uses for it.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The argument is the mask of the parameters left at their defaults (there are none to set). */
    public PathBuilder(int defaults) {
    }
}
