// Stand-in for Compose's LookaheadDelegate as this code reads it: g_2 = isPlacingForAlignment.
package androidx.compose.ui.node;

public class LookaheadDelegate {
    public boolean g_2;
}
