// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the name this code uses for it: a = the semantics node.
package r1;

public class z1_2 {
    public androidx.compose.ui.semantics.SemanticsNode a;
}
