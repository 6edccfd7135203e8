// Stand-in for Compose's PathFillType: how a path's inside is found.
package androidx.compose.ui.graphics.vector;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
