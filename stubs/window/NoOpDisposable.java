// Stand-in for a DisposableEffectResult that has nothing to undo.
package window;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
