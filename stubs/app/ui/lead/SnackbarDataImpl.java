// Stand-in for Material 3's SnackbarHostState.SnackbarDataImpl: the continuation of the showSnackbar call that waits for its result.
package app.ui.lead;

public class SnackbarDataImpl {
    public kotlinx.coroutines.CancellableContinuation<Object> continuation;
}
