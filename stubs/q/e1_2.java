// Stand-in for Compose's TweenSpec under the name this code uses for it.
package q;

public class e1_2 extends androidx.compose.animation.core.TweenSpec {
    public e1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
