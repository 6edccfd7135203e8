// Stand-in for Compose's DisposableEffectResult: what DisposableEffect calls when it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
