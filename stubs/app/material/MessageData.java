// Stand-in for Material's SnackbarHostState.SnackbarDataImpl under the name app.material.MessageData: the continuation of the showSnackbar call that waits for its result.
package app.material;

public class MessageData {
    public kotlinx.coroutines.CancellableContinuation<Object> continuation;
}
