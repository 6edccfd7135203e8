// Stand-in for Compose's SpringSpec under the name q.n0_2: spring(visibilityThreshold) with R8's defaults mask (bit 1 no-bounce damping, bit 2 medium stiffness).
package q;

public class n0_2 extends androidx.compose.animation.core.AnimationSpecKt.Spec {
    public n0_2(Object visibilityThreshold, int defaults) {
        super("spring", 1f, 1500f, visibilityThreshold);
    }
}
