// Stand-in for Compose's SnapshotMutableStateImpl: the one state object behind every MutableState and State name.
package androidx.compose.runtime;

/**
 * Holds the value in one plain field, read and written without snapshot isolation; in Compose each
 * snapshot sees its own version of a state until that snapshot applies.
 */
public class SnapshotMutableStateImpl implements MutableState<Object>, j0.w0_2, j0.MutableState, runtime.MutableState,
        app.runtime.MutableState, app.compose.runtime.MutableState, composeruntime.MutableState,
        j0.j2_2, j0.State, j0.d1_2, j0.b0_2, runtime.ReadOnlyState, runtime.State, runtime.SnapshotState,
        runtime.StateHolder, app.runtime.ReadOnlyState, composeruntime.SnapshotState, app.compose.StateValue,
        j0.a1_2, j0.z0_2, composeruntime.MutableFloatState {
    private final SnapshotMutationPolicy policy;
    private Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Snapshot.notifyWrite();
        }
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    /** Obfuscated name of {@link #getIntValue}. */
    @Override
    public int g() {
        return getIntValue();
    }

    /** Obfuscated name of {@link #setIntValue}. */
    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    /** Obfuscated name of {@link #setFloatValue}. */
    @Override
    public void h(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
