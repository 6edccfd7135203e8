// Stand-in for Compose's Transition under the name this code uses for it.
package transition;

public class TransitionHost extends androidx.compose.animation.core.Transition {
    public TransitionHost(Object initialState) {
        super(initialState);
    }
}
