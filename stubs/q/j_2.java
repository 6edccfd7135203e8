// Stand-in for Compose's AnimationState under the name this code uses for it (its value state as b).
package q;

public class j_2 extends androidx.compose.animation.core.AnimationState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = valueState;

    public j_2(Object initialValue) {
        super(initialValue);
    }
}
