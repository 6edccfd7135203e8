// Stand-in for Compose's Shape: what a background, border or clip is cut to.
package androidx.compose.ui.graphics;

public interface Shape {
}
