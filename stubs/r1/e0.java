// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the name this code uses for it; no accessibility service is connected here, so it is compile-only.
package r1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.semantics.ScrollAxisRange;

import java.util.HashMap;
import java.util.Map;

public class e0 {
    /** view */
    public View d;

    /** focusedVirtualViewId */
    public int u0;

    /** currentlyFocusedANI */
    public AccessibilityNodeInfo v0;

    /** idToHorizontalScrollAxisRange */
    public HashMap<Integer, ScrollAxisRange> x0 = new HashMap<>();

    /** idToVerticalScrollAxisRange */
    public HashMap<Integer, ScrollAxisRange> y0 = new HashMap<>();

    private final Map<Integer, z1_2> currentSemanticsNodes = new HashMap<>();

    public e0(View view) {
        this.d = view;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode) */
    public void A(androidx.compose.ui.node.a layoutNode) {
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id) */
    public int E(int id) {
        return id;
    }

    /** boundsInScreen(node): empty, as nothing is laid out */
    public Rect j(z1_2 node) {
        return new Rect();
    }

    /** currentSemanticsNodes */
    public Map<Integer, z1_2> r() {
        return currentSemanticsNodes;
    }
}
