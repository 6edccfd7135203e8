// Stand-in for Compose's Recomposer as the window recomposer's clean-up waits on it, under the name app.compose.ComposeRuntime: its state flow (touch).
package app.compose;

public class ComposeRuntime {
    public kotlinx.coroutines.flow.Flow<Object> touch;
}
