// Stand-in for Compose's AnimatedVisibility: the content is composed when the transition's target state is visible (no animation runs).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): content gets
     * the visibility scope, the composer and 0.
     */
    public static void AnimatedVisibility(Object transition, Object visible, Object modifier, Object enter,
            Object exit, Object shouldDisposeBlock, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1079300596);
        Object target = ((transition.TransitionHost) transition).targetState.getValue();
        if (Boolean.TRUE.equals(((Function1) visible).invoke(target))) {
            ((Function3) content).invoke(new p.m(transition), composer, 0);
        }
        c.endReplaceableGroup();
    }
}
