// Stand-in for Compose's MutableState under the name this code uses for it.
package runtime;

public interface MutableState extends j0.w0_2, j0.MutableState, androidx.compose.runtime.MutableState<Object>, j0.j2_2, j0.State, j0.d1_2, j0.b0_2, runtime.ReadOnlyState, runtime.State, runtime.SnapshotState, runtime.StateHolder, app.runtime.ReadOnlyState, composeruntime.SnapshotState, app.compose.StateValue {
}
