// Stand-in for Compose's Shape: what a background, border or clip is cut to.
package androidx.compose.ui.graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density): nothing is drawn here, so a shape gives no outline. */
    default Object c(long size, Object layoutDirection, Object density) {
        return null;
    }
}
