// Stand-in for Compose's animateDpAsState under the name this code uses for it.
package animation;

public class DpAnimations {
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDp(float targetValue, Object animationSpec,
            Object composer, int changed) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, composer);
    }
}
