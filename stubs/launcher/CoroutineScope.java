// Stand-in for kotlinx.coroutines.CoroutineScope under the name launcher.CoroutineScope.
package launcher;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
