// Stand-in for kotlinx.coroutines.CancellableContinuation under the name async.TaskContinuation.
package async;

public interface TaskContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
