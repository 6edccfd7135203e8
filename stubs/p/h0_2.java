// Stand-in for Compose's animateColorAsState under the name this code uses for it.
package p;

public class h0_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(long targetValue, Object animationSpec,
            Object composer, int changed) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateColorAsState(targetValue, animationSpec, composer);
    }
}
