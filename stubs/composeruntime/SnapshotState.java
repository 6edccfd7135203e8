// Stand-in for Compose's State under the name this code uses for it.
package composeruntime;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
