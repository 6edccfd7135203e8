// Stand-in for Compose's animated z-index modifier under the name transition.ZIndexModifier: its z-index state.
package transition;

public class ZIndexModifier {
    public ZIndexModifier() {
    }

    public composeruntime.MutableFloatState zIndex = new androidx.compose.runtime.SnapshotMutableStateImpl(0.0f, null);
}
