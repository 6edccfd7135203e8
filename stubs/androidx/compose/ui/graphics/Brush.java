// Stand-in for Compose's Brush: what a background or a path is painted with.
package androidx.compose.ui.graphics;

public interface Brush {
}
