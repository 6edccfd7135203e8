// Stand-in for Compose's Animatable: a value that animations move; here every animation jumps to its target at once.
package androidx.compose.animation.core;

public class Animatable {
    /** The state that holds the value (read during composition). */
    public final q.j_2 internalState;
    private Object targetValue;

    protected Animatable(Object initialValue) {
        this.internalState = new q.j_2(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return internalState.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public kotlin.Unit snapTo(Object target) {
        targetValue = target;
        internalState.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): the value is the target at once. */
    public kotlin.Unit animateTo(Object target, Object animationSpec) {
        return snapTo(target);
    }
}
