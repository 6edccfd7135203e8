// Stand-in for Compose's AnimationState: the state holding an animation's current value.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationState {
    public final SnapshotMutableStateImpl valueState;

    protected AnimationState(Object initialValue) {
        this.valueState = new SnapshotMutableStateImpl(initialValue, null);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
