// Stand-in for Compose's SemanticsNode as this code reads it: c = its layout node.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public androidx.compose.ui.node.a c;
}
