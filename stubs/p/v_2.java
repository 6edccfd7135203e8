// Stand-in for Compose's fadeIn and fadeOut under the name this code uses for them.
package p;

import androidx.compose.animation.EnterExitTransitionKt;

public class v_2 {
    public static Object a(Object animationSpec) {
        return EnterExitTransitionKt.fadeIn(animationSpec);
    }

    public static Object b(Object animationSpec) {
        return EnterExitTransitionKt.fadeOut(animationSpec);
    }
}
