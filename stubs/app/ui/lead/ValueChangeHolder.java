// Stand-in for the Material 3 state holder under the name app.ui.lead.ValueChangeHolder: the state of its last value change.
package app.ui.lead;

public class ValueChangeHolder {
    public ValueChangeHolder() {
    }

    public final runtime.MutableState change = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
}
