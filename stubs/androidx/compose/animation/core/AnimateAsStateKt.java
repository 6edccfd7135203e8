// Stand-in for Compose's animate*AsState: the state holds the target value at once (animations jump to their target).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimateAsStateKt {
    /** A state remembered at this place of the composition whose value is the latest target. */
    public static SnapshotMutableStateImpl animateValueAsState(Object targetValue, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1994373980);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl(targetValue, null);
            c.updateRememberedValue(state);
        } else {
            ((SnapshotMutableStateImpl) state).setValue(targetValue);
        }
        c.endReplaceableGroup();
        return (SnapshotMutableStateImpl) state;
    }

    public static SnapshotMutableStateImpl animateFloatAsState(float targetValue, Object animationSpec, Object composer) {
        return animateValueAsState(targetValue, composer);
    }

    /** The value is a boxed Dp. */
    public static SnapshotMutableStateImpl animateDpAsState(float targetValue, Object animationSpec, Object composer) {
        return animateValueAsState(new unit.Dp(targetValue), composer);
    }

    /** The value is a boxed Color. */
    public static SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec, Object composer) {
        return animateValueAsState(new b1.r_2(targetValue), composer);
    }
}
