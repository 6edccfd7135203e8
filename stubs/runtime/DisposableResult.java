// Stand-in for Compose's DisposableEffectResult under the name this code uses for it.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
