// Stand-in for AnimatedContent's size modifier under the name transition.SizeModifier: the state of its SizeTransform.
package transition;

public class SizeModifier {
    public SizeModifier() {
    }

    public androidx.compose.runtime.State<Object> sizeTransform = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
}
