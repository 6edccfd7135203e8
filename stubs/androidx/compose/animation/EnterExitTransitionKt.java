// Stand-in for Compose's enter and exit transitions (fadeIn, fadeOut ...): objects that carry their kind and spec.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

public class EnterExitTransitionKt {
    public static AnimationSpecKt.Spec fadeIn(Object animationSpec) {
        return new AnimationSpecKt.Spec("fadeIn", animationSpec);
    }

    public static AnimationSpecKt.Spec fadeOut(Object animationSpec) {
        return new AnimationSpecKt.Spec("fadeOut", animationSpec);
    }
}
