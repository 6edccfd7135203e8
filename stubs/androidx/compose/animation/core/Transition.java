// Stand-in for Compose's Transition: its current and target state; with animations jumping, the segment runs from target to target.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Transition {
    public final SnapshotMutableStateImpl targetState;

    protected Transition(Object initialState) {
        this.targetState = new SnapshotMutableStateImpl(initialState, null);
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public Segment segment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** Stand-in for Transition.Segment: the states a transition runs between. */
    public static class Segment implements transition.TransitionSegment, animation.TransitionSegment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public Object targetValue() {
            return targetState;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getInitialState() {
            return (T) initialState;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getTargetState() {
            return (T) targetState;
        }
    }
}
